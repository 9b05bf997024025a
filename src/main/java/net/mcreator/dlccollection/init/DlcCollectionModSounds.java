/*
 * Builds a lookup table of the mod's custom sound events and hands every one of them to Forge's
 * sound registry. A static initializer fills the shared REGISTRY map when the class is first
 * loaded, pairing each ResourceLocation in the dlc_collection namespace with a SoundEvent built
 * from an identical location. Later, Forge fires the SoundEvent registry event on the mod event
 * bus and registerSounds walks the map, naming each event after its key and registering it. The
 * map must be fully populated before that event, which the static block guarantees because it runs
 * before any static method of the class can execute.
 */
package net.mcreator.dlccollection.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus, not the FORGE bus, matters: RegistryEvent.Register is posted on the
 * mod-specific bus during loading, so a FORGE-bus subscription would never see it and no sound
 * here would exist in the game.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModSounds {
	/**
	 * Key and value carry the same namespace and path, so the map doubles as a lookup from an id
	 * to the exact SoundEvent instance that gets registered. Because it is a HashMap, iteration
	 * order is unspecified and has no relation to the order of the put calls below; nothing in
	 * this class depends on that order. Putting a key that is already present would silently
	 * replace the earlier SoundEvent rather than fail.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Worked example: this entry yields the id "dlc_collection:charge" twice, once as the map
		// key and once inside the SoundEvent; at registration that key becomes the registry name,
		// so both ids agree. The client resolves a sound event's location against the sounds.json
		// of its namespace, so the path must match a key declared there character for character.
		REGISTRY.put(new ResourceLocation("dlc_collection", "charge"),
				new SoundEvent(new ResourceLocation("dlc_collection", "charge")));
		// Each ResourceLocation is constructed separately for key and value; the two are distinct
		// objects but compare equal by namespace and path, which is what the HashMap lookup relies
		// on.
		REGISTRY.put(new ResourceLocation("dlc_collection", "mudthrow"),
				new SoundEvent(new ResourceLocation("dlc_collection", "mudthrow")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "otter_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "otter_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "otter_hit"),
				new SoundEvent(new ResourceLocation("dlc_collection", "otter_hit")));
		// Paths may contain digits, underscores, periods, hyphens and slashes alongside lowercase
		// letters, so names such as this one are valid. An uppercase letter or a space in any path
		// here would make the ResourceLocation constructor throw during static initialization,
		// which would stop the class from loading at all.
		REGISTRY.put(new ResourceLocation("dlc_collection", "disc_20"),
				new SoundEvent(new ResourceLocation("dlc_collection", "disc_20")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "tree_grow"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tree_grow")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "old_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "old_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "radiation"),
				new SoundEvent(new ResourceLocation("dlc_collection", "radiation")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "wraith_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "wraith_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "wraith_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "wraith_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "wraith_fly"),
				new SoundEvent(new ResourceLocation("dlc_collection", "wraith_fly")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "wraith_fire"),
				new SoundEvent(new ResourceLocation("dlc_collection", "wraith_fire")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "wraith_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "wraith_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "wraith_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "wraith_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "flute_echo"),
				new SoundEvent(new ResourceLocation("dlc_collection", "flute_echo")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "flute"),
				new SoundEvent(new ResourceLocation("dlc_collection", "flute")));
		// This key and the "bomb" key further down are separate paths and therefore separate map
		// entries; similar names do not collide because equality is on the whole path string.
		REGISTRY.put(new ResourceLocation("dlc_collection", "bomb2sec"),
				new SoundEvent(new ResourceLocation("dlc_collection", "bomb2sec")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "necromancer_bomb"),
				new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_bomb")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "jelly_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "jelly_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lock_target"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lock_target")));
		// Likewise "falling" and the final "fall" entry are distinct ids; renaming either one
		// changes the id other code or data must use to play it.
		REGISTRY.put(new ResourceLocation("dlc_collection", "falling"),
				new SoundEvent(new ResourceLocation("dlc_collection", "falling")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "elastic_entertainer"),
				new SoundEvent(new ResourceLocation("dlc_collection", "elastic_entertainer")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "equip_astral"),
				new SoundEvent(new ResourceLocation("dlc_collection", "equip_astral")));
		// Entries are grouped loosely by the thing that uses them, but grouping is purely textual;
		// moving a put line anywhere inside the block has no effect on the result.
		REGISTRY.put(new ResourceLocation("dlc_collection", "sawblade_loop"),
				new SoundEvent(new ResourceLocation("dlc_collection", "sawblade_loop")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "sawblade_breaks"),
				new SoundEvent(new ResourceLocation("dlc_collection", "sawblade_breaks")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "necromancer_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "necromancer_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "necromancer_summon"),
				new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_summon")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "necromancer_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "necromancer_step"),
				new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_step")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "necromancer_laugh"),
				new SoundEvent(new ResourceLocation("dlc_collection", "necromancer_laugh")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "warped_charge"),
				new SoundEvent(new ResourceLocation("dlc_collection", "warped_charge")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "sonar"),
				new SoundEvent(new ResourceLocation("dlc_collection", "sonar")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "space_slime_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "space_slime_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "space_slime_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "space_slime_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "door"),
				new SoundEvent(new ResourceLocation("dlc_collection", "door")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "droopy_likes_richocet"),
				new SoundEvent(new ResourceLocation("dlc_collection", "droopy_likes_richocet")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "droopy_likes_your_face"),
				new SoundEvent(new ResourceLocation("dlc_collection", "droopy_likes_your_face")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "flake"),
				new SoundEvent(new ResourceLocation("dlc_collection", "flake")));
		// Very short paths such as this one and "m" below are as valid as long ones; only the
		// allowed character set is checked, not length.
		REGISTRY.put(new ResourceLocation("dlc_collection", "ki"),
				new SoundEvent(new ResourceLocation("dlc_collection", "ki")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "intro"),
				new SoundEvent(new ResourceLocation("dlc_collection", "intro")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "kyoto"),
				new SoundEvent(new ResourceLocation("dlc_collection", "kyoto")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "eleven"),
				new SoundEvent(new ResourceLocation("dlc_collection", "eleven")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "dog"),
				new SoundEvent(new ResourceLocation("dlc_collection", "dog")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "chris"),
				new SoundEvent(new ResourceLocation("dlc_collection", "chris")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "equinoxe"),
				new SoundEvent(new ResourceLocation("dlc_collection", "equinoxe")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "beginning"),
				new SoundEvent(new ResourceLocation("dlc_collection", "beginning")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "moog_city"),
				new SoundEvent(new ResourceLocation("dlc_collection", "moog_city")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "finnbacka"),
				new SoundEvent(new ResourceLocation("dlc_collection", "finnbacka")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "halland"),
				new SoundEvent(new ResourceLocation("dlc_collection", "halland")));
		// A single-letter path still forms the full id "dlc_collection:m"; the namespace keeps it
		// from clashing with any sound of the same path in another namespace.
		REGISTRY.put(new ResourceLocation("dlc_collection", "m"),
				new SoundEvent(new ResourceLocation("dlc_collection", "m")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "stuga"),
				new SoundEvent(new ResourceLocation("dlc_collection", "stuga")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "dalarna"),
				new SoundEvent(new ResourceLocation("dlc_collection", "dalarna")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "mary"),
				new SoundEvent(new ResourceLocation("dlc_collection", "mary")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "highblock_halls"),
				new SoundEvent(new ResourceLocation("dlc_collection", "highblock_halls")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "pumpkin_pastures"),
				new SoundEvent(new ResourceLocation("dlc_collection", "pumpkin_pastures")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "evoker"),
				new SoundEvent(new ResourceLocation("dlc_collection", "evoker")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "fiery_forge"),
				new SoundEvent(new ResourceLocation("dlc_collection", "fiery_forge")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "four_horsemen"),
				new SoundEvent(new ResourceLocation("dlc_collection", "four_horsemen")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "obsidian_pinacle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "obsidian_pinacle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "tempest_golem"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tempest_golem")));
		// The pair "low" and "high" are two unrelated registry entries as far as this class is
		// concerned; any pitch or volume behaviour comes from the sound definition or the code
		// that plays them, not from registration.
		REGISTRY.put(new ResourceLocation("dlc_collection", "low"),
				new SoundEvent(new ResourceLocation("dlc_collection", "low")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "high"),
				new SoundEvent(new ResourceLocation("dlc_collection", "high")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "gale_sanctum"),
				new SoundEvent(new ResourceLocation("dlc_collection", "gale_sanctum")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "mirrors"),
				new SoundEvent(new ResourceLocation("dlc_collection", "mirrors")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "cheerful_leafs"),
				new SoundEvent(new ResourceLocation("dlc_collection", "cheerful_leafs")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "string"),
				new SoundEvent(new ResourceLocation("dlc_collection", "string")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "sprouting"),
				new SoundEvent(new ResourceLocation("dlc_collection", "sprouting")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "earth"),
				new SoundEvent(new ResourceLocation("dlc_collection", "earth")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "hammer_hit"),
				new SoundEvent(new ResourceLocation("dlc_collection", "hammer_hit")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "strike_charge"),
				new SoundEvent(new ResourceLocation("dlc_collection", "strike_charge")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "strike_hit"),
				new SoundEvent(new ResourceLocation("dlc_collection", "strike_hit")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "ancient"),
				new SoundEvent(new ResourceLocation("dlc_collection", "ancient")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "enchanter_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "enchanter_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "enchanter_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "enchanter_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "enchanter_spell"),
				new SoundEvent(new ResourceLocation("dlc_collection", "enchanter_spell")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "ravager_horn"),
				new SoundEvent(new ResourceLocation("dlc_collection", "ravager_horn")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "mace_hit"),
				new SoundEvent(new ResourceLocation("dlc_collection", "mace_hit")));
		// To add a sound, put one more line in this block with the same path used for key and
		// value, and add a matching entry to the namespace's sounds.json; registerSounds needs no
		// change because it iterates whatever the map holds.
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_mine"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_mine")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_mine_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_mine_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_step"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_step")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_malfunction"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_malfunction")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_hurt")));
		// The namespace here is the same literal repeated on every line; if the mod id ever
		// differs from it, the sound files would be looked up under a different assets folder, so
		// every entry would have to change together.
		REGISTRY.put(new ResourceLocation("dlc_collection", "minecrafter_beginning"),
				new SoundEvent(new ResourceLocation("dlc_collection", "minecrafter_beginning")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_golem_track"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_golem_track")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "redstone_monstrosity"),
				new SoundEvent(new ResourceLocation("dlc_collection", "redstone_monstrosity")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "terracotta_golem_music"),
				new SoundEvent(new ResourceLocation("dlc_collection", "terracotta_golem_music")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "music_disc_antlion"),
				new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_antlion")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lazy_deserter"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lazy_deserter")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "music_disc_forest_maze"),
				new SoundEvent(new ResourceLocation("dlc_collection", "music_disc_forest_maze")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "boss_complete"),
				new SoundEvent(new ResourceLocation("dlc_collection", "boss_complete")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "dragon_music"),
				new SoundEvent(new ResourceLocation("dlc_collection", "dragon_music")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_zombie_step"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_step")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_zombie_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_zombie_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_zombie_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_zombie_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_creeper_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_creeper_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_creeper_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_creeper_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_brute_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_brute_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_brute_step"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_brute_step")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_skeleton_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_skeleton_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_skeleton_step"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_step")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_skeleton_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_skeleton_idle")));
		// Ids are matched literally, so code or data that plays this sound must use exactly this
		// spelling; a lookup with a different spelling finds no registered event.
		REGISTRY.put(new ResourceLocation("dlc_collection", "tentacle_dissapear"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_dissapear")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "tentacle_appears"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_appears")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "tentacle_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tentacle_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "bee_queen"),
				new SoundEvent(new ResourceLocation("dlc_collection", "bee_queen")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "bee_queen_roar"),
				new SoundEvent(new ResourceLocation("dlc_collection", "bee_queen_roar")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "zap"),
				new SoundEvent(new ResourceLocation("dlc_collection", "zap")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "hedgehog"),
				new SoundEvent(new ResourceLocation("dlc_collection", "hedgehog")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "hedgehog_dies"),
				new SoundEvent(new ResourceLocation("dlc_collection", "hedgehog_dies")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "climb"),
				new SoundEvent(new ResourceLocation("dlc_collection", "climb")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "holy_sword_drop"),
				new SoundEvent(new ResourceLocation("dlc_collection", "holy_sword_drop")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "gong"),
				new SoundEvent(new ResourceLocation("dlc_collection", "gong")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "nocturne_of_ice"),
				new SoundEvent(new ResourceLocation("dlc_collection", "nocturne_of_ice")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "icicles"),
				new SoundEvent(new ResourceLocation("dlc_collection", "icicles")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "ginger_island"),
				new SoundEvent(new ResourceLocation("dlc_collection", "ginger_island")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "danger"),
				new SoundEvent(new ResourceLocation("dlc_collection", "danger")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "settling_in"),
				new SoundEvent(new ResourceLocation("dlc_collection", "settling_in")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "broken_heart_of_ender"),
				new SoundEvent(new ResourceLocation("dlc_collection", "broken_heart_of_ender")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "the_valley_comes_alive"),
				new SoundEvent(new ResourceLocation("dlc_collection", "the_valley_comes_alive")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "alarm"),
				new SoundEvent(new ResourceLocation("dlc_collection", "alarm")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "water_can"),
				new SoundEvent(new ResourceLocation("dlc_collection", "water_can")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "cultist_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "cultist_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "cultist_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "cultist_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "cultist_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "cultist_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "cultist_preattack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "cultist_preattack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "cultist_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "cultist_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "watchling_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "watchling_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "watchling_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "watchling_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "watchling_heavy_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "watchling_heavy_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "watchling_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "watchling_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "watchling_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "watchling_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "watchling_step"),
				new SoundEvent(new ResourceLocation("dlc_collection", "watchling_step")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "watchling_stun"),
				new SoundEvent(new ResourceLocation("dlc_collection", "watchling_stun")));
		// Removing a line here removes the event from the registry; any code that still asks for
		// that id would then get nothing back, and worlds or data referring to it would no longer
		// resolve it.
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_blob_shot"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_blob_shot")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_stun"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_stun")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_step"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_step")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_blob_land"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_blob_land")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_scream"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_scream")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_melee"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_melee")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "snareling_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "snareling_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_blob_up"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_up")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_blob_stun"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_stun")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_blob_step"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_step")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_blob_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_blob_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_blob_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_blob_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_blob_down"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_blob_down")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "warts_and_all"),
				new SoundEvent(new ResourceLocation("dlc_collection", "warts_and_all")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "ancient_fuelweaver1"),
				new SoundEvent(new ResourceLocation("dlc_collection", "ancient_fuelweaver1")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "ancient_fuelweaver2"),
				new SoundEvent(new ResourceLocation("dlc_collection", "ancient_fuelweaver2")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "tedd_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tedd_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "tedd_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tedd_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "tedd_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tedd_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "tedd_jackpot"),
				new SoundEvent(new ResourceLocation("dlc_collection", "tedd_jackpot")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_portal_active"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_active")));
		// Only the line wrapping differs from its neighbours; the entry is built the same way,
		// with equal key and value locations.
		REGISTRY.put(new ResourceLocation("dlc_collection", "sacrificial_table_charge"), new SoundEvent(
				new ResourceLocation("dlc_collection", "sacrificial_table_charge")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_portal_open"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_open")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "void_portal_close"),
				new SoundEvent(new ResourceLocation("dlc_collection", "void_portal_close")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "sandstorm_wind"),
				new SoundEvent(new ResourceLocation("dlc_collection", "sandstorm_wind")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "lunar_transform"),
				new SoundEvent(new ResourceLocation("dlc_collection", "lunar_transform")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "arch_illager"),
				new SoundEvent(new ResourceLocation("dlc_collection", "arch_illager")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "golem_awaken"),
				new SoundEvent(new ResourceLocation("dlc_collection", "golem_awaken")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "pyromancer_death"),
				new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_death")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "pyromancer_hurt"),
				new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_hurt")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "pyromancer_idle"),
				new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_idle")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "pyromancer_attack"),
				new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_attack")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "pyromancer_spell"),
				new SoundEvent(new ResourceLocation("dlc_collection", "pyromancer_spell")));
		REGISTRY.put(new ResourceLocation("dlc_collection", "bomb"),
				new SoundEvent(new ResourceLocation("dlc_collection", "bomb")));
		// The static block ends with this entry; by the time any code can call registerSounds,
		// every put above has completed because Java finishes a class's static initializer before
		// running its static methods.
		REGISTRY.put(new ResourceLocation("dlc_collection", "fall"),
				new SoundEvent(new ResourceLocation("dlc_collection", "fall")));
	}

	/**
	 * Forge calls this once for the SoundEvent registry during mod loading. It gets its result by
	 * iterating the map's entries and, for each, stamping the key onto the SoundEvent as its
	 * registry name and passing it to the registry. setRegistryName returns the same SoundEvent it
	 * was called on, which is why its result can be passed straight to register. Forge refuses to
	 * set a registry name on an entry that already has one, so each SoundEvent instance in the map
	 * can go through this handler only once.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry is fetched from the event on every iteration; it is the same registry each
		// time, so the loop registers all map entries into one place. An empty map would register
		// nothing and raise no error.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
