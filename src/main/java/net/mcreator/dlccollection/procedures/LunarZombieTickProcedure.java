/*
 * Makes a lunar zombie slowly dig through moonstone blocks around it, using a counter kept in the
 * entity's persistent data under "mining". Each server-side call scans a 4×4×4 box around the
 * given position. While that box holds any block in the "forge:moonstone_breakable" tag or an
 * active moon altar, the counter rises by one; otherwise it drops to zero. Once the counter
 * reaches 300, the next call resets it and degrades each matching block one step, and a stone-hit
 * sound marks every tenth count. The delay is counted in calls, so its length in time depends on
 * how often the caller runs this.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Map;

import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LunarZombieTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean still_mining = false;
		double range_x = 0;
		double range_y = 0;
		double range_z = 0;
		// Everything happens on the logical server only, so the counter and block changes are not
		// run a second time on the client.
		if (!world.m_5776_()) {
			// The counter is checked before the scan, so blocks break on the call after the count
			// reaches 300, not on the call that makes it 300.
			if (300 <= entity.getPersistentData().m_128459_("mining")) {
				entity.getPersistentData().m_128347_("mining", 0);
				// Offsets run from -2 to 1 on x and z and from -1 to 2 on y, four steps each, so
				// the box is off-center: two blocks back to one ahead on x and z, one below to two
				// above on y.
				range_x = -2;
				for (int index0 = 0; index0 < 4; index0++) {
					range_y = -1;
					for (int index1 = 0; index1 < 4; index1++) {
						range_z = -2;
						for (int index2 = 0; index2 < 4; index2++) {
							// The three moonstone checks re-read the block after each change and
							// run in the order moonstone, bricks, encased, so a block drops only
							// one step per cycle. Encased moonstone needs three cycles to become
							// air: encased to bricks, then bricks to moonstone, then moonstone to
							// air.
							if (world.m_8055_(new BlockPos(x + range_x, y + range_y, z + range_z)).m_60734_() == DlcCollectionModBlocks.MOONSTONE.get()) {
								// Level event 2001 with the old block's state id shows that
								// block's break effect before it is replaced.
								world.m_46796_(2001, new BlockPos(x + range_x, y + range_y, z + range_z),
										Block.m_49956_(DlcCollectionModBlocks.MOONSTONE.get().m_49966_()));
								world.m_7731_(new BlockPos(x + range_x, y + range_y, z + range_z), Blocks.f_50016_.m_49966_(), 3);
							}
							if (world.m_8055_(new BlockPos(x + range_x, y + range_y, z + range_z)).m_60734_() == DlcCollectionModBlocks.MOONSTONE_BRICKS.get()) {
								world.m_46796_(2001, new BlockPos(x + range_x, y + range_y, z + range_z),
										Block.m_49956_(DlcCollectionModBlocks.MOONSTONE_BRICKS.get().m_49966_()));
								world.m_7731_(new BlockPos(x + range_x, y + range_y, z + range_z),
										DlcCollectionModBlocks.MOONSTONE.get().m_49966_(), 3);
							}
							if (world.m_8055_(new BlockPos(x + range_x, y + range_y, z + range_z)).m_60734_() == DlcCollectionModBlocks.ENCASED_MOONSTONE.get()) {
								world.m_46796_(2001, new BlockPos(x + range_x, y + range_y, z + range_z),
										Block.m_49956_(DlcCollectionModBlocks.ENCASED_MOONSTONE.get().m_49966_()));
								world.m_7731_(new BlockPos(x + range_x, y + range_y, z + range_z),
										DlcCollectionModBlocks.MOONSTONE_BRICKS.get().m_49966_(), 3);
							}
							if (world.m_8055_(new BlockPos(x + range_x, y + range_y, z + range_z)).m_60734_() == DlcCollectionModBlocks.MOON_ALTAR_ACTIVE.get()) {
								world.m_46796_(2001, new BlockPos(x + range_x, y + range_y, z + range_z),
										Block.m_49956_(DlcCollectionModBlocks.MOON_ALTAR_ACTIVE.get().m_49966_()));
								{
									// Swap to the inactive altar, keeping matching state properties and block entity data
									BlockPos _bp = new BlockPos(x + range_x, y + range_y, z + range_z);
									BlockState _bs = DlcCollectionModBlocks.MOON_ALTAR.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									// Copies each state property of the active altar onto the
									// inactive altar's default state when the new block has a
									// property of the same name; values it cannot take are skipped
									// by the empty catch.
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (property != null && _bs.m_61143_(property) != null)
											try {
												_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									// The block entity's data is saved and the old block entity
									// marked removed before the swap. The data is then loaded into
									// the new block entity if one exists there, so stored contents
									// survive the change.
									BlockEntity _be = world.m_7702_(_bp);
									CompoundTag _bnbt = null;
									if (_be != null) {
										_bnbt = _be.m_187480_();
										_be.m_7651_();
									}
									world.m_7731_(_bp, _bs, 3);
									if (_bnbt != null) {
										_be = world.m_7702_(_bp);
										if (_be != null) {
											try {
												_be.m_142466_(_bnbt);
											} catch (Exception ignored) {
											}
										}
									}
								}
								// Runs a permission-level-4 command from the altar's position that
								// stops the ancient_fuelweaver1 sound for all players once the
								// altar is deactivated.
								if (world instanceof ServerLevel _level)
									_level.m_142572_().m_129892_().m_82117_(
											new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
													_level.m_142572_(), null).m_81324_(),
											"stopsound @a * dlc_collection:ancient_fuelweaver1");
							}
							range_z = range_z + 1;
						}
						range_y = range_y + 1;
					}
					range_x = range_x + 1;
				}
			} else {
				// Scans for anything still left to mine; one match anywhere in the box is enough
				// to keep the counter rising.
				range_x = -2;
				still_mining = false;
				for (int index3 = 0; index3 < 4; index3++) {
					range_y = -1;
					for (int index4 = 0; index4 < 4; index4++) {
						range_z = -2;
						for (int index5 = 0; index5 < 4; index5++) {
							if (world.m_8055_(new BlockPos(x + range_x, y + range_y, z + range_z))
									.m_204336_(BlockTags.create(new ResourceLocation("forge:moonstone_breakable")))
									|| world.m_8055_(new BlockPos(x + range_x, y + range_y, z + range_z)).m_60734_() == DlcCollectionModBlocks.MOON_ALTAR_ACTIVE
											.get()) {
								still_mining = true;
							}
							range_z = range_z + 1;
						}
						range_y = range_y + 1;
					}
					range_x = range_x + 1;
				}
				// If the box holds nothing to mine, the count resets, so progress is lost as soon
				// as the zombie moves away or the blocks are gone.
				if (still_mining) {
					entity.getPersistentData().m_128347_("mining", entity.getPersistentData().m_128459_("mining") + 1);
				} else {
					entity.getPersistentData().m_128347_("mining", 0);
				}
			}
			// Matches every multiple of 10 from 10 to 300, so a zombie digging through a full
			// cycle makes 30 hit sounds. Right after a break the counter is 0, so no sound plays
			// on that call.
			if (10 == entity.getPersistentData().m_128459_("mining") || 20 == entity.getPersistentData().m_128459_("mining")
					|| 30 == entity.getPersistentData().m_128459_("mining") || 40 == entity.getPersistentData().m_128459_("mining")
					|| 50 == entity.getPersistentData().m_128459_("mining") || 60 == entity.getPersistentData().m_128459_("mining")
					|| 70 == entity.getPersistentData().m_128459_("mining") || 80 == entity.getPersistentData().m_128459_("mining")
					|| 90 == entity.getPersistentData().m_128459_("mining") || 100 == entity.getPersistentData().m_128459_("mining")
					|| 110 == entity.getPersistentData().m_128459_("mining") || 120 == entity.getPersistentData().m_128459_("mining")
					|| 130 == entity.getPersistentData().m_128459_("mining") || 140 == entity.getPersistentData().m_128459_("mining")
					|| 150 == entity.getPersistentData().m_128459_("mining") || 160 == entity.getPersistentData().m_128459_("mining")
					|| 170 == entity.getPersistentData().m_128459_("mining") || 180 == entity.getPersistentData().m_128459_("mining")
					|| 190 == entity.getPersistentData().m_128459_("mining") || 200 == entity.getPersistentData().m_128459_("mining")
					|| 210 == entity.getPersistentData().m_128459_("mining") || 220 == entity.getPersistentData().m_128459_("mining")
					|| 230 == entity.getPersistentData().m_128459_("mining") || 240 == entity.getPersistentData().m_128459_("mining")
					|| 250 == entity.getPersistentData().m_128459_("mining") || 260 == entity.getPersistentData().m_128459_("mining")
					|| 270 == entity.getPersistentData().m_128459_("mining") || 280 == entity.getPersistentData().m_128459_("mining")
					|| 290 == entity.getPersistentData().m_128459_("mining") || 300 == entity.getPersistentData().m_128459_("mining")) {
				// Plays the vanilla stone-hit sound at the zombie's position in the neutral
				// category, at volume and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}
