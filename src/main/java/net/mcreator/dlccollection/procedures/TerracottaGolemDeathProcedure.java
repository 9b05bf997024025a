/*
 * Handles the golem's death in two stages. Right away, each player found in the 25.0 area around
 * the death point whose torn-book flag for this golem is still false gets three chat lines, has
 * the flag set and synced, and triggers a pickup sound. An anonymous listener is also started that
 * counts server ticks and, at 100, plays two sounds, stops the golem's music within 100 blocks and
 * spawns a disc and three batches of drops. The listener captures x, y, z and sourceentity from
 * this call, registers itself on the Forge event bus and unregisters after its single run.
 */
package net.mcreator.dlccollection.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TerracottaGolemDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		boolean disc = false;
		double looting = 0;
		// Drops the loot after a delay of 100 server ticks
		new Object() {
			// ticks counts END-phase server ticks since start; waitTicks holds the threshold
			// passed to start, 100 here.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// start must be called for the listener to do anything, because registering is what
			// makes tick fire; world is stored here so run can use it later.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase adds exactly one per server tick, so run happens on
				// the hundredth tick, about five seconds at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Everything below happens once, because the unregister at the end stops further
			// ticks; without it run would repeat every tick, since ticks stays at or above
			// waitTicks.
			private void run() {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:charge")), SoundSource.NEUTRAL, 1, 1, false);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:boss_complete")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dlc_collection:boss_complete")), SoundSource.NEUTRAL, 1, 1, false);
				}
				// The command runs through the server's dispatcher with a permission-level-4
				// source placed at the death point, so the distance selector is measured from
				// where the golem died.
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"stopsound @a[distance= ..100] * dlc_collection:terracotta_golem_music");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Exactly one disc is dropped, with no roll and no enchantment bonus.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlcCollectionModItems.MUSIC_DISC_ANTLION.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The limit is rolled once, before the first pass. It uses
				// the enchantment level on the killer's item at drop time, or zero for a
				// non-living killer. At level 0 the total lands between 2 and 7.
				for (int index0 = 0, limit0 = (int) (2 + Math.round(Math.random() * 5) + EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))); index0 < limit0; index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Same kind of limit, with twice the enchantment level added: 7 to 12 at level
				// 0, 11 to 16 at level 2.
				for (int index1 = 0, limit1 = (int) (7 + Math.round(Math.random() * 5) + 2 * EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))); index1 < limit1; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Third batch: 16 to 20 items at level 0, plus four per enchantment level, so 24
				// to 28 at level 2.
				for (int index2 = 0, limit2 = (int) (16 + Math.round(Math.random() * 4) + 4 * EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))); index2 < limit2; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DlcCollectionModItems.DESERT_STONE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Removing the listener here ends the delayed drop; the same object is never
				// reused.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 100);
		// This part runs in the same call as execute, so the book messages arrive about five
		// seconds before the drops.
		final Vec3 _center = new Vec3(x, y, z);
		// Entities are ordered by m_20238_ against the death point, which sets the order in which
		// qualifying players are handled.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// A player lacking the capability is checked against a new PlayerVariables, so that
			// object's default flag decides; once set to true the player is skipped on later golem
			// deaths.
			if (entityiterator instanceof Player && !(entityiterator.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DlcCollectionModVariables.PlayerVariables())).torn_book_terracotta_golem) {
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("--------------------------------"), (false));
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("New page was added to torn book"), (false));
				if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("--------------------------------"), (false));
				// The flag is written and synced only when the capability is present, while the
				// sound below plays at the death point once per qualifying player.
				entityiterator.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.torn_book_terracotta_golem = true;
					capability.syncPlayerVariables(entityiterator);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
