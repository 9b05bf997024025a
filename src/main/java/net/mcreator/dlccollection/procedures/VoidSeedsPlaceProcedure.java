/*
 * Converts the block at a position and the block above it, then, if a player is nearby, spreads
 * the same conversion to random face neighbours after a short random delay. execute swaps
 * Blocks.f_50440_ for VOID_GRASS and Blocks.f_50493_ for VOID_SPORES at (x, y, z). One block up,
 * it replaces Blocks.f_50125_ with Blocks.f_50016_ and any block in the dlc_collection:plants tag
 * with VOID_GROWTH. A change with a player found nearby starts a one-shot task on the Forge event
 * bus that waits some server ticks and then calls execute again on chosen neighbours.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidSeedsPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set by any of the four replacements below. Without a replacement no task is scheduled,
		// so the chain stops at positions where nothing changed.
		boolean proceedd = false;
		if (Blocks.f_50440_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z), DlcCollectionModBlocks.VOID_GRASS.get().m_49966_(), 3);
			proceedd = true;
		}
		// Each test reads the current block again, so once the first test has turned the block
		// into VOID_GRASS this one cannot match. At most one of the two ground swaps happens per
		// call.
		if (Blocks.f_50493_ == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			world.m_7731_(new BlockPos(x, y, z), DlcCollectionModBlocks.VOID_SPORES.get().m_49966_(), 3);
			proceedd = true;
		}
		// Order matters here, because the tag test below reads the block one up after this
		// replacement has run.
		if (Blocks.f_50125_ == (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_()) {
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			proceedd = true;
		}
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("dlc_collection:plants")))) {
			world.m_7731_(new BlockPos(x, y + 1, z), DlcCollectionModBlocks.VOID_GROWTH.get().m_49966_(), 3);
			proceedd = true;
		}
		// About one call in twenty plays the lava ambient sound at volume and pitch 1. m_5594_
		// with a null player is used on one side of the m_5776_ check and m_7785_ on the other.
		if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Spreading needs both conditions: m_6443_ must find a Player in the box m_165882_ builds
		// around (x, y, z) from 30, 30, 30, and something must have changed in this call. The
		// anonymous task captures x, y and z, so each task works from the position that created
		// it.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30d, 30d, 30d), e -> true).isEmpty() && proceedd) {
			new Object() {
				// Counts END phases of server ticks since start. waitTicks holds the delay as a
				// float.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// After registration every server tick reaches tick until run unregisters this
				// object.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one. With
					// waitTicks 0, run fires on the first tick (ticks 1 >= 0); with 20 it fires on
					// the twentieth.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Each of the six face neighbours is tried separately with a 50% chance. A try
				// happens only when the neighbour's block is none of Blocks.f_50016_, VOID_GRASS
				// or VOID_SPORES, so on average half of the qualifying neighbours are visited. The
				// recursive execute schedules more only if it converts something there.
				private void run() {
					if (Math.random() < 0.5 && Blocks.f_50016_ != (this.world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_()
							&& DlcCollectionModBlocks.VOID_GRASS.get() != (this.world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_()
							&& DlcCollectionModBlocks.VOID_SPORES.get() != (this.world.m_8055_(new BlockPos(x + 1, y + 0, z + 0))).m_60734_())
						VoidSeedsPlaceProcedure.execute(this.world, x + 1, y + 0, z + 0);
					if (Math.random() < 0.5 && Blocks.f_50016_ != (this.world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_60734_()
							&& DlcCollectionModBlocks.VOID_GRASS.get() != (this.world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_60734_()
							&& DlcCollectionModBlocks.VOID_SPORES.get() != (this.world.m_8055_(new BlockPos(x + 0, y + 1, z + 0))).m_60734_())
						VoidSeedsPlaceProcedure.execute(this.world, x + 0, y + 1, z + 0);
					if (Math.random() < 0.5 && Blocks.f_50016_ != (this.world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_()
							&& DlcCollectionModBlocks.VOID_GRASS.get() != (this.world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_()
							&& DlcCollectionModBlocks.VOID_SPORES.get() != (this.world.m_8055_(new BlockPos(x + 0, y + 0, z + 1))).m_60734_())
						VoidSeedsPlaceProcedure.execute(this.world, x + 0, y + 0, z + 1);
					if (Math.random() < 0.5 && Blocks.f_50016_ != (this.world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_()
							&& DlcCollectionModBlocks.VOID_GRASS.get() != (this.world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_()
							&& DlcCollectionModBlocks.VOID_SPORES.get() != (this.world.m_8055_(new BlockPos(x - 1, y + 0, z + 0))).m_60734_())
						VoidSeedsPlaceProcedure.execute(this.world, x - 1, y + 0, z + 0);
					if (Math.random() < 0.5 && Blocks.f_50016_ != (this.world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_()
							&& DlcCollectionModBlocks.VOID_GRASS.get() != (this.world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_()
							&& DlcCollectionModBlocks.VOID_SPORES.get() != (this.world.m_8055_(new BlockPos(x + 0, y - 1, z + 0))).m_60734_())
						VoidSeedsPlaceProcedure.execute(this.world, x + 0, y - 1, z + 0);
					if (Math.random() < 0.5 && Blocks.f_50016_ != (this.world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_()
							&& DlcCollectionModBlocks.VOID_GRASS.get() != (this.world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_()
							&& DlcCollectionModBlocks.VOID_SPORES.get() != (this.world.m_8055_(new BlockPos(x + 0, y + 0, z - 1))).m_60734_())
						VoidSeedsPlaceProcedure.execute(this.world, x + 0, y + 0, z - 1);
					// Unregistering after the six tries makes each task run once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) Math.round(Math.random() * 20));
		}
	}
}
