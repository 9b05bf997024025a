/*
 * Checks the mod's content against one ServerLevel that RunMod loads once, covering food items,
 * discs, enchantments, brewing and mob effects through their registered objects. Each test builds
 * fresh players with player() or fresh mobs as anonymous Monster subclasses, so tests share only
 * the level and its entity list. The expected values are concrete numbers the content must
 * produce, such as stack counts, food levels, registry counts and health after a hit.
 */
package net.mcreator.dlccollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.RunMod;
import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.mcreator.dlccollection.init.DlcCollectionModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	/**
	 * Set once by load before any test runs, and every entity below is created in it.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = RunMod.load().m_129783_();
	}

	/**
	 * Each call returns a separate player with a random UUID, built as an anonymous subclass, and
	 * its inventory starts empty.
	 */
	static Player player() {
		return new Player(level, new GameProfile(UUID.randomUUID(), "player")) {
		};
	}

	@Test
	void mulledWineGivesEffectsAndTheBottleBack() {
		Item wine = DlcCollectionModItems.MULLED_WINE.get();
		Player player = player();
		ItemStack stack = new ItemStack(wine, 2);
		// Drinking from a stack of 2 returns that same stack shrunk to 1 and puts the bottle into
		// inventory slot 0.
		assertSame(stack, wine.m_5922_(stack, level, player));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19604_) && player.m_21023_(MobEffects.f_19605_));
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
		// The last drink uses up the stack, so the returned stack is the bottle itself.
		assertSame(Items.f_42590_, wine.m_5922_(stack, level, player).m_41720_());

		Player full = player();
		// All 36 slots hold full stacks of 64, so the bottle cannot be stored and must appear in
		// the level as an ItemEntity.
		for (int i = 0; i < 36; i++)
			full.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42410_, 64));
		wine.m_5922_(new ItemStack(wine, 2), level, full);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42590_));

		Player creative = player();
		// With this ability flag set, the stack keeps its 2 and slot 0 receives no bottle.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(wine, 2);
		wine.m_5922_(kept, level, creative);
		assertEquals(2, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
	}

	@Test
	void honeyAndPlainFoods() {
		Player player = player();
		ItemStack honey = new ItemStack(DlcCollectionModItems.CRYSTALIZED_HONEY.get(), 3);
		// Eating one of 3 leaves 2 and applies both effects.
		honey.m_41720_().m_5922_(honey, level, player);
		assertEquals(2, honey.m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19617_));

		// Each row holds the item, the food level reached from 0, and the value m_8105_ must
		// return; for example, fish jerky goes from 0 to 7 and returns 32.
		Object[][] foods = {{DlcCollectionModItems.FISH_JERKY, 7, 32}, {DlcCollectionModItems.GRAPE, 2, 15}, {DlcCollectionModItems.LIQUORICEBAR, 6, 20}};
		for (Object[] food : foods) {
			Item item = ((net.minecraftforge.registries.RegistryObject<Item>) food[0]).get();
			ItemStack stack = new ItemStack(item);
			assertEquals(food[2], item.m_8105_(stack));
			// Every food must report the same 0.3 from m_38745_.
			assertEquals(0.3f, item.m_41473_().m_38745_());
			Player eater = player();
			// Starting from 0 makes the level after eating equal the food's own value.
			eater.m_36324_().m_38705_(0);
			item.m_5922_(stack, level, eater);
			assertEquals(food[1], eater.m_36324_().m_38702_());
			// A single item is used up completely, leaving an empty stack.
			assertTrue(stack.m_41619_());
		}
	}

	@Test
	void eachDiscCarriesItsOwnRegisteredSound() {
		Set<SoundEvent> sounds = new HashSet<>();
		// Scans every registered item, and the Set collapses duplicates, so the final size counts
		// distinct sounds rather than discs.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof RecordItem disc) {
				// The disc must hold the exact instance registered under its sound's name.
				assertSame(disc.getSound(), ForgeRegistries.SOUND_EVENTS.getValue(disc.getSound().getRegistryName()));
				sounds.add(disc.getSound());
			}
		}
		assertEquals(20, sounds.size());
		// These two discs' sound names differ from their item names, so both are pinned here.
		assertEquals(new ResourceLocation("dlc_collection:fall"), ((RecordItem) DlcCollectionModItems.MUSIC_DISC_AUTUM.get()).getSound().getRegistryName());
		assertEquals(new ResourceLocation("dlc_collection:cheerful_leafs"), ((RecordItem) DlcCollectionModItems.MUSIC_DISC_CHEERFUL_LEAPS.get()).getSound().getRegistryName());
	}

	@Test
	void enchantmentsApplyOnlyToTheItemsTheyName() {
		// Only keys in the dlc_collection namespace are counted, and 13 are expected.
		assertEquals(13, ForgeRegistries.ENCHANTMENTS.getKeys().stream().filter(k -> k.getNamespace().equals("dlc_collection")).count());
		ItemStack iron = new ItemStack(DlcCollectionModItems.IRON_HAMMER.get());
		ItemStack endmetal = new ItemStack(DlcCollectionModItems.ENDMETAL_HAMMER.get());
		ItemStack dartgun = new ItemStack(DlcCollectionModItems.DARTGUN.get());
		// Created directly rather than taken from a registry, so the checks go by item class; the
		// sword is given a null tier.
		ItemStack trident = new ItemStack(new TridentItem(new Item.Properties()));
		ItemStack sword = new ItemStack(new SwordItem(null, 3, -2.4f, new Item.Properties()));
		Enchantment hammering = DlcCollectionModEnchantments.HAMMERING.get();
		// Hammering accepts both hammers and rejects the dart gun, and the dart enchantments
		// reverse that split.
		assertTrue(hammering.canApplyAtEnchantingTable(iron) && hammering.canApplyAtEnchantingTable(endmetal));
		assertFalse(hammering.canApplyAtEnchantingTable(dartgun));
		assertFalse(DlcCollectionModEnchantments.EXORCISM.get().canApplyAtEnchantingTable(endmetal));
		assertTrue(DlcCollectionModEnchantments.FLAME_FOR_DART.get().canApplyAtEnchantingTable(dartgun));
		assertFalse(DlcCollectionModEnchantments.UNBREAKING_FOR_DART.get().canApplyAtEnchantingTable(iron));
		assertTrue(DlcCollectionModEnchantments.GAIAS_TOUCH.get().canApplyAtEnchantingTable(new ItemStack(DlcCollectionModItems.GOLD_PAN.get())));
		assertTrue(DlcCollectionModEnchantments.SAWING.get().canApplyAtEnchantingTable(new ItemStack(DlcCollectionModItems.SAWBLADE.get())));
		assertFalse(DlcCollectionModEnchantments.SWINGING.get().canApplyAtEnchantingTable(iron));
		Enchantment hardness = DlcCollectionModEnchantments.HARDNESS.get();
		// Hardness accepts the trident and rejects a hammer, and m_44695_ returns true for
		// f_44957_ and false for f_44980_.
		assertTrue(hardness.canApplyAtEnchantingTable(trident));
		assertFalse(hardness.canApplyAtEnchantingTable(iron));
		assertTrue(hardness.m_44695_(Enchantments.f_44957_));
		assertFalse(hardness.m_44695_(Enchantments.f_44980_));
		Enchantment unchanting = DlcCollectionModEnchantments.UNCHANTING.get();
		// Unchanting accepts a sword and rejects a hammer; its m_44695_ allows LEECHING but not
		// CURSE_OF_BREAKING, and m_6586_ returns 5.
		assertTrue(unchanting.canApplyAtEnchantingTable(sword) && !unchanting.canApplyAtEnchantingTable(iron));
		assertTrue(unchanting.m_44695_(DlcCollectionModEnchantments.LEECHING.get()));
		assertFalse(unchanting.m_44695_(DlcCollectionModEnchantments.CURSE_OF_BREAKING.get()));
		assertEquals(5, unchanting.m_6586_());
		Enchantment curse = DlcCollectionModEnchantments.CURSE_OF_BREAKING.get();
		// Both flags are true for the curse and false for hammering, whose m_6586_ returns 3.
		assertTrue(curse.m_6591_() && curse.m_6589_() && !hammering.m_6591_() && !hammering.m_6589_());
		assertEquals(3, hammering.m_6586_());
	}

	@Test
	void brewingKeepsTheBottleKindAndRefusesOtherInput() {
		// A regeneration potion in the f_42736_ item, brewed with f_42410_, yields
		// ALLY_REGENERATION_POTION in that same item.
		ItemStack regeneration = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43587_);
		ItemStack out = BrewingRecipeRegistry.getOutput(regeneration, new ItemStack(Items.f_42410_));
		assertSame(Items.f_42736_, out.m_41720_());
		assertSame(DlcCollectionModPotions.ALLY_REGENERATION_POTION.get(), PotionUtils.m_43579_(out));
		ItemStack fire = PotionUtils.m_43549_(new ItemStack(Items.f_42739_), Potions.f_43610_);
		assertSame(DlcCollectionModPotions.BURNING.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(fire, new ItemStack(Items.f_42585_))));
		// Awkward potions turn into FROZEN with WHEEZEWORT and into THORNS_POTION with
		// HEDGEHOG_SPIKE, and the item kind is kept.
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		ItemStack frozen = BrewingRecipeRegistry.getOutput(awkward, new ItemStack(DlcCollectionModBlocks.WHEEZEWORT.get()));
		assertSame(Items.f_42589_, frozen.m_41720_());
		assertSame(DlcCollectionModPotions.FROZEN.get(), PotionUtils.m_43579_(frozen));
		assertSame(DlcCollectionModPotions.THORNS_POTION.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(DlcCollectionModItems.HEDGEHOG_SPIKE.get()))));
		// An unmatched ingredient, or a regeneration potion held in the f_42590_ item, yields an
		// empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(Items.f_42410_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42590_), Potions.f_43587_), new ItemStack(Items.f_42410_)).m_41619_());
		Potion frozenPotion = DlcCollectionModPotions.FROZEN.get();
		// The first effect of FROZEN must be CHILLING.
		assertSame(DlcCollectionModMobEffects.CHILLING.get(), frozenPotion.m_43488_().get(0).m_19544_());
	}

	@Test
	void enchantedBuffsMobsAndIsRemovedFromBossesAndAmbushers() {
		// Monster is abstract, so an anonymous subclass is built with the f_20501_ type.
		Monster zombie = new Monster(EntityType.f_20501_, level) {
		};
		// ENCHANTED at amplifier 0 for 200 ticks must add f_19606_ at amplifier 2 with the same
		// 200-tick duration, giving at least 3 active effects.
		zombie.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), 200, 0));
		assertTrue(zombie.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()));
		assertEquals(2, zombie.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(200, zombie.m_21124_(MobEffects.f_19606_).m_19557_());
		assertTrue(zombie.m_21220_().size() >= 3);

		Monster wither = new Monster(EntityType.f_20496_, level) {
		};
		wither.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), 200, 0));
		// With the f_20496_ type, the same effect leaves the effect list empty.
		assertTrue(wither.m_21220_().isEmpty());
		// The raw cast lets AmbusherEntity take the f_20501_ type, and its effect list must also
		// stay empty.
		@SuppressWarnings({"unchecked", "rawtypes"})
		AmbusherEntity ambusher = new AmbusherEntity((EntityType) EntityType.f_20501_, level);
		ambusher.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ENCHANTED.get(), 200, 0));
		assertTrue(ambusher.m_21220_().isEmpty());
	}

	@Test
	void thornsHurtsTheAttackerAndRushingSpeedsUpUntilItEnds() {
		Monster victim = new Monster(EntityType.f_20501_, level) {
		};
		Monster attacker = new Monster(EntityType.f_20501_, level) {
		};
		// With THORNS at amplifier 1 and a hit of 4, both start from the same health: the victim
		// ends at 16, having taken the full 4, and the attacker ends at 18, having taken 2 back.
		victim.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.THORNS.get(), 200, 1));
		victim.m_6469_(DamageSource.m_19370_(attacker), 4);
		assertEquals(16, victim.m_21223_());
		assertEquals(18, attacker.m_21223_());
		double speed = attacker.m_21133_(Attributes.f_22279_);
		// RUSHING for 1 tick raises the f_22279_ value, and a single m_8119_ call ends it and
		// restores the exact original value.
		attacker.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.RUSHING.get(), 1, 0));
		assertTrue(attacker.m_21133_(Attributes.f_22279_) > speed);
		attacker.m_8119_();
		assertEquals(speed, attacker.m_21133_(Attributes.f_22279_));
	}
}
