/*
 * Tears down a connected cluster of blocks tagged dlc_collection:end_refinery_blocks a piece at a
 * time. Each tagged block is replaced at once with the default state of Blocks.f_50016_. After a
 * random delay in server ticks, the same procedure then runs on 22 surrounding positions.
 * Spreading continues only through positions whose current state is in the tag.
 */
package net.mcreator.dlccollection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EndRefineryCollapseProcedure {
	/**
	 * Each successful call schedules its own listener object, so one collapse can have many
	 * listeners registered on the Forge event bus at the same time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:end_refinery_blocks")))) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// after a random delay, spread the collapse to the surrounding blocks
			{
				// The anonymous listener captures x, y and z from execute's parameters and counts
				// ticks on its own. The delay passed to start is 20 + round(random * 200), giving
				// 20 to 220 ticks; a roll of 0.5 gives 120.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase advances ticks by one per server tick rather
						// than once per phase.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Once ticks reaches waitTicks, run fires. The listener unregisters at
							// the end of run, so each listener fires once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						EndRefineryCollapseProcedure.execute(world, x + 1, y + 0, z + 0);
						EndRefineryCollapseProcedure.execute(world, x + 0, y + 0, z + 1);
						EndRefineryCollapseProcedure.execute(world, x - 1, y + 0, z + 0);
						EndRefineryCollapseProcedure.execute(world, x + 0, y + 0, z - 1);
						EndRefineryCollapseProcedure.execute(world, x + 0, y + 1, z + 0);
						EndRefineryCollapseProcedure.execute(world, x + 0, y - 1, z + 0);
						// The offsets are the six face neighbours, the eight positions ringing the
						// block one layer down, and the eight ringing it one layer up. The four
						// diagonal neighbours on the block's own layer are left out.
						EndRefineryCollapseProcedure.execute(world, x + 1, y - 1, z + -1);
						EndRefineryCollapseProcedure.execute(world, x + 1, y - 1, z + 0);
						EndRefineryCollapseProcedure.execute(world, x + 1, y - 1, z + 1);
						EndRefineryCollapseProcedure.execute(world, x + 0, y - 1, z + 1);
						EndRefineryCollapseProcedure.execute(world, x + 0, y - 1, z + -1);
						EndRefineryCollapseProcedure.execute(world, x + -1, y - 1, z + 1);
						EndRefineryCollapseProcedure.execute(world, x + -1, y - 1, z + 0);
						EndRefineryCollapseProcedure.execute(world, x + -1, y - 1, z + -1);
						EndRefineryCollapseProcedure.execute(world, x + -1, y + 1, z + -1);
						EndRefineryCollapseProcedure.execute(world, x + -1, y + 1, z + 0);
						EndRefineryCollapseProcedure.execute(world, x + -1, y + 1, z + 1);
						EndRefineryCollapseProcedure.execute(world, x + 1, y + 1, z + 1);
						EndRefineryCollapseProcedure.execute(world, x + 1, y + 1, z + 0);
						EndRefineryCollapseProcedure.execute(world, x + 1, y + 1, z + -1);
						EndRefineryCollapseProcedure.execute(world, x + 0, y + 1, z + 1);
						EndRefineryCollapseProcedure.execute(world, x + 0, y + 1, z + -1);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (20 + Math.round(Math.random() * 200)));
			}
		}
	}
}
