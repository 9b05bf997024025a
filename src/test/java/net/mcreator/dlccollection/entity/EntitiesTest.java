/*
 * Drives the mod's entities inside a server started once by RunMod.load and checks their
 * registration, spawn placements and several behaviours that run per tick. Every test shares the
 * one static level. Before each test, clear wipes its entity list and its sound log and lays a 33
 * by 33 floor at y 63, so spawn and join can put things at x 0, y 64 and a chosen z. Tests then
 * advance the server with tick and read the results back through count, played and drops, which
 * filter the level's shared entities and playedSounds lists. Assertions that use list order or an
 * index depend on level.entities keeping the order in which entities were added.
 */
package net.mcreator.dlccollection.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.RunMod;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * Both fields are set once in load and shared by every test, so anything clear does not reset
	 * can carry over from one test to the next.
	 */
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = RunMod.load();
		level = server.m_129783_();
	}

	/**
	 * Clearing entities and recorded sounds keeps count, drops and played from seeing earlier
	 * tests; the floor spans x and z from -16 to 16, which covers every z the tests use, from -2
	 * to 12.
	 */
	@BeforeEach
	void clear() {
		level.entities.clear();
		level.playedSounds.clear();
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50074_.m_49966_(), 3);
	}

	/**
	 * Creates an entity of the registered type in the shared level, puts it at x 0, y 64 and the
	 * given z with both angles 0, adds it, and returns it typed as T so callers can reach subclass
	 * members.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_7678_(0, 64, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Builds a player named Steve with a random UUID and connects it. The game mode is set before
	 * the player is positioned and added, so the first tick already sees it.
	 */
	static ServerPlayer join(double z, GameType mode) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		Minecraft.m_91087_().connect(server, player);
		player.m_143403_(mode);
		player.m_7678_(0, 64, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Each iteration runs one server step; tick(39) followed by tick(1) therefore lands exactly on
	 * the 40th step.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Uses isInstance, so instances of subclasses of type are counted too.
	 */
	static long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	static boolean played(String id) {
		return level.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)));
	}

	/**
	 * Runs on the registries alone and does not depend on what clear set up.
	 */
	@Test
	void allTypesAreRegisteredLivingOnesWithAttributesAndTheBiomeSpawnedOnesWithPlacements() {
		// Keeps only types in the dlc_collection namespace; exactly 83 are expected.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("dlc_collection")).toList();
		assertEquals(83, types.size());
		int thrown = 0;
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			// A living entity must have default attributes and a non-living one must have none;
			// the registry name is used as the failure message.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22297_(type) != null, type.getRegistryName().toString());
			// Each entity that implements ItemSupplier has its supplied stack checked and is
			// counted; exactly 8 such types are expected.
			if (entity instanceof ItemSupplier supplier) {
				assertFalse(supplier.m_7846_().m_41619_());
				thrown++;
			}
		}
		assertEquals(8, thrown);
		// Each of these eight biome-spawned types needs an entry in SpawnPlacements.DATA, and the
		// map size of 8 means no other type has one.
		for (var spawned : List.of(DlcCollectionModEntities.BEAR, DlcCollectionModEntities.HEDGEHOG, DlcCollectionModEntities.TEDD_CYAN, DlcCollectionModEntities.AMBUSHER,
				DlcCollectionModEntities.ICY_CREEPER, DlcCollectionModEntities.BURNED_ZOMBIE, DlcCollectionModEntities.SCORPION, DlcCollectionModEntities.MOSSY_ZOMBIE))
			assertTrue(SpawnPlacements.DATA.containsKey(spawned.get()));
		assertEquals(8, SpawnPlacements.DATA.size());
	}

	@Test
	void lunarMobsBecomeTheirCounterpartsOnceTheFullMoonIsOver() {
		// At day time 0 the lunar skeleton is still there after one tick.
		level.m_8615_(0);
		spawn(DlcCollectionModEntities.LUNAR_SKELETON, 0);
		tick(1);
		assertEquals(1, count(LunarSkeletonEntity.class));
		// At 24000 the lunar mobs change. The zombie at z 3 is given angle 90 so the test can
		// check that the angle is carried over, and the zombie at z 12 is named Bob.
		level.m_8615_(24000);
		spawn(DlcCollectionModEntities.LUNAR_ZOMBIE, 3).m_7678_(0, 64, 3, 90, 0);
		spawn(DlcCollectionModEntities.LUNAR_CREEPER, 6);
		spawn(DlcCollectionModEntities.LUNAR_BRUTE, 9);
		spawn(DlcCollectionModEntities.LUNAR_ZOMBIE, 12).m_6593_(new TextComponent("Bob"));
		tick(1);
		// The named zombie stays a lunar zombie and comes first. Each replacement follows in the
		// order its original was spawned: skeleton to stray, zombie to burned zombie, creeper to
		// icy creeper, brute to cave spider. Index 2 is therefore the burned zombie made from the
		// zombie at z 3, and it still reads 90 and z 3.
		assertEquals(List.of(LunarZombieEntity.class, Stray.class, BurnedZombieEntity.class, IcyCreeperEntity.class, CaveSpider.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(90, level.entities.get(2).m_146908_());
		assertEquals(3, level.entities.get(2).m_20189_());
		assertTrue(played("dlc_collection:lunar_transform"));
	}

	@Test
	void shamanSummonsIllagerSkeletonsNearASurvivalPlayerOnly() {
		// A creative player 3 blocks away gets no summon.
		join(3, GameType.CREATIVE);
		ShamanEntity shaman = spawn(DlcCollectionModEntities.SHAMAN, 0);
		tick(1);
		assertEquals(0, count(IllagerSkeletonEntity.class));
		// One tick after a survival player joins, one skeleton appears, the shaman's persistent
		// summon value is 59 and it has an effect applied.
		join(-2, GameType.SURVIVAL);
		tick(1);
		assertEquals(1, count(IllagerSkeletonEntity.class));
		assertEquals(59, shaman.getPersistentData().m_128459_("summon"));
		assertTrue(shaman.m_21023_(MobEffects.f_19597_));
		// The second skeleton comes 40 ticks after the first: none after 39 more ticks, though the
		// bass note has played, then one on the next tick.
		tick(39);
		assertEquals(1, count(IllagerSkeletonEntity.class));
		assertTrue(played("block.note_block.bass"));
		tick(1);
		assertEquals(2, count(IllagerSkeletonEntity.class));
	}

	@Test
	void terracottaGolemSummonsPunchesAndDropsItsRewardsAfterDeath() {
		ServerPlayer player = join(4, GameType.SURVIVAL);
		TerracottaGolemEntity golem = spawn(DlcCollectionModEntities.TERRACOTTA_GOLEM, 0);
		// The first check comes after 3 ticks and each later one after 251; each check compares
		// the minion plus pylon total taken before the wait with the total after it.
		int wait = 3;
		do {
			long summons = count(TerracottaMinionEntity.class) + count(TerracottaPylonEntity.class);
			tick(wait);
			wait = 251;
			// A nonzero punch value means this cycle punched, so the animation must be punch and
			// the total must not have grown. Otherwise the animation is summon and the total must
			// have grown. The loop ends on the first punching cycle.
			boolean punching = golem.getPersistentData().m_128459_("punch") > 0;
			assertEquals(punching ? "punch" : "summon", golem.animationprocedure);
			assertEquals(!punching, count(TerracottaMinionEntity.class) + count(TerracottaPylonEntity.class) > summons);
		} while (golem.getPersistentData().m_128459_("punch") == 0);
		assertTrue(played("dlc_collection:terracotta_golem_music"));
		// The hit lands on the 73rd tick after the loop: health is still 20 after 72 ticks and 11
		// after one more, a 9-point hit on the player at z 4.
		tick(72);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertEquals(11, player.m_21223_());

		// An enchanted stack goes in the player's main hand before the 1000-point hit, whose
		// damage source is built from that player.
		ItemStack sword = new ItemStack(Items.f_42417_);
		sword.m_41663_(Enchantments.f_44982_, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		golem.m_6469_(DamageSource.m_19344_(player), 1000);
		// The kill sets the player's torn book flag for the golem and sends the page message.
		assertTrue(player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).torn_book_terracotta_golem);
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().equals("New page was added to torn book")));
		// The drops appear on the 100th tick after death. None are there after 99 ticks; then
		// there is exactly one disc, 11 to 16 entities of the sword's item and 24 to 28 of desert
		// stone, and a stopsound command for players within 100 blocks has been run.
		tick(99);
		assertEquals(0, drops(DlcCollectionModItems.MUSIC_DISC_ANTLION.get()));
		tick(1);
		assertEquals(1, drops(DlcCollectionModItems.MUSIC_DISC_ANTLION.get()));
		assertTrue(drops(Items.f_42417_) >= 11 && drops(Items.f_42417_) <= 16);
		assertTrue(drops(DlcCollectionModItems.DESERT_STONE.get()) >= 24 && drops(DlcCollectionModItems.DESERT_STONE.get()) <= 28);
		assertTrue(server.m_129892_().performed.contains("stopsound @a[distance= ..100] * dlc_collection:terracotta_golem_music"));
	}

	/**
	 * Counts item entities rather than stack sizes, so a range such as 11 to 16 means that many
	 * separate drops.
	 */
	static long drops(Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	@Test
	void lightningTurnsAWarpedMooshroomIntoACrimsonOne() {
		// The bolt is placed one block from the mooshroom. After one tick only a crimson mooshroom
		// is left in the list: neither the warped one nor the bolt remains.
		spawn(DlcCollectionModEntities.WARPED_MOOSHROOM, 0);
		LightningBolt bolt = new LightningBolt(EntityType.f_20465_, level);
		bolt.m_7678_(1, 64, 0, 0, 0);
		level.m_7967_(bolt);
		tick(1);
		assertEquals(List.of(CrimsonMooshroomEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertTrue(played("entity.mooshroom.convert"));
	}

	@Test
	void testEntityBroadcastsItsOwner() {
		ServerPlayer player = join(8, GameType.SURVIVAL);
		TestEntityEntity entity = spawn(DlcCollectionModEntities.TEST_ENTITY, 0);
		tick(1);
		// Before any owner is set, the entity's latest message to the player reads "null".
		assertEquals("null", player.messages.get(player.messages.size() - 1).getString());
		// Once the player's identifier from m_142081_ is given to the entity, the next message
		// starts with the player's ServerPlayer text.
		entity.m_21816_(player.m_142081_());
		tick(1);
		assertTrue(player.messages.get(player.messages.size() - 1).getString().startsWith("ServerPlayer['Steve'"));
	}
}
