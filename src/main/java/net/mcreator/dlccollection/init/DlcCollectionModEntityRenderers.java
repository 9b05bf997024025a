/*
 * Tells the Forge client which renderer draws each of the mod's entity types. During client mod
 * loading the event bus calls registerEntityRenderers with the RegisterRenderers event, and that
 * method pairs each entity type from DlcCollectionModEntities with a renderer factory. The factory
 * is either a renderer class of the mod or vanilla ThrownItemRenderer, which draws the entity as a
 * flat item. The factories are constructor references, so no renderer object is built here; the
 * game calls them later, when it builds its entity renderers. The class holds no state of its own,
 * and the order of the calls below does not matter.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.client.renderer.AmbusherRenderer;
import net.mcreator.dlccollection.client.renderer.BearRenderer;
import net.mcreator.dlccollection.client.renderer.BeeQueenRenderer;
import net.mcreator.dlccollection.client.renderer.BlobRenderer;
import net.mcreator.dlccollection.client.renderer.BumblebeeRenderer;
import net.mcreator.dlccollection.client.renderer.BurnedZombieRenderer;
import net.mcreator.dlccollection.client.renderer.CrimsonMooshroomRenderer;
import net.mcreator.dlccollection.client.renderer.CultistRenderer;
import net.mcreator.dlccollection.client.renderer.DartgunRenderer;
import net.mcreator.dlccollection.client.renderer.DesperadoHorseRenderer;
import net.mcreator.dlccollection.client.renderer.DesperadoIllagerRenderer;
import net.mcreator.dlccollection.client.renderer.EnchanterRenderer;
import net.mcreator.dlccollection.client.renderer.EnderWatcherRenderer;
import net.mcreator.dlccollection.client.renderer.FlyRenderer;
import net.mcreator.dlccollection.client.renderer.FungusThrowerRenderer;
import net.mcreator.dlccollection.client.renderer.HedgehogRenderer;
import net.mcreator.dlccollection.client.renderer.HerobrineApparitionRenderer;
import net.mcreator.dlccollection.client.renderer.IcyCreeperRenderer;
import net.mcreator.dlccollection.client.renderer.IllagerSkeletonAlliedRenderer;
import net.mcreator.dlccollection.client.renderer.IllagerSkeletonRenderer;
import net.mcreator.dlccollection.client.renderer.InactiveGolemRenderer;
import net.mcreator.dlccollection.client.renderer.JellyfishBlueRenderer;
import net.mcreator.dlccollection.client.renderer.JellyfishGreenRenderer;
import net.mcreator.dlccollection.client.renderer.JellyfishPurpleRenderer;
import net.mcreator.dlccollection.client.renderer.JellyfishRedRenderer;
import net.mcreator.dlccollection.client.renderer.JungleSkeletonRenderer;
import net.mcreator.dlccollection.client.renderer.LunarBruteRenderer;
import net.mcreator.dlccollection.client.renderer.LunarCreeperRenderer;
import net.mcreator.dlccollection.client.renderer.LunarSkeletonRenderer;
import net.mcreator.dlccollection.client.renderer.LunarZombieRenderer;
import net.mcreator.dlccollection.client.renderer.MossyZombieRenderer;
import net.mcreator.dlccollection.client.renderer.MummyRenderer;
import net.mcreator.dlccollection.client.renderer.NautilusRenderer;
import net.mcreator.dlccollection.client.renderer.NecromancerRenderer;
import net.mcreator.dlccollection.client.renderer.OtterRenderer;
import net.mcreator.dlccollection.client.renderer.ParticleBearerPyromancerPillarRenderer;
import net.mcreator.dlccollection.client.renderer.ParticleBearerPyromancerSphereRenderer;
import net.mcreator.dlccollection.client.renderer.PiglinHunterRenderer;
import net.mcreator.dlccollection.client.renderer.PropellerIllagerRenderer;
import net.mcreator.dlccollection.client.renderer.PyromancerRenderer;
import net.mcreator.dlccollection.client.renderer.RadjellyRenderer;
import net.mcreator.dlccollection.client.renderer.RedstoneGolemRenderer;
import net.mcreator.dlccollection.client.renderer.RedstoneMineRenderer;
import net.mcreator.dlccollection.client.renderer.RemoteSpaceBombRenderer;
import net.mcreator.dlccollection.client.renderer.RoyalGuardNoShieldRenderer;
import net.mcreator.dlccollection.client.renderer.RoyalGuardRenderer;
import net.mcreator.dlccollection.client.renderer.ScorpionRenderer;
import net.mcreator.dlccollection.client.renderer.ShamanRenderer;
import net.mcreator.dlccollection.client.renderer.SnarelingRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceAbominationRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceBombRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceMissileRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceSlimeRenderer;
import net.mcreator.dlccollection.client.renderer.SpaceTentacleRenderer;
import net.mcreator.dlccollection.client.renderer.TeddBabyCyanRenderer;
import net.mcreator.dlccollection.client.renderer.TeddBabyGreenRenderer;
import net.mcreator.dlccollection.client.renderer.TeddBabyRedRenderer;
import net.mcreator.dlccollection.client.renderer.TeddCyanRenderer;
import net.mcreator.dlccollection.client.renderer.TeddEggCyanRenderer;
import net.mcreator.dlccollection.client.renderer.TeddEggGreenRenderer;
import net.mcreator.dlccollection.client.renderer.TeddEggRedRenderer;
import net.mcreator.dlccollection.client.renderer.TeddGreenRenderer;
import net.mcreator.dlccollection.client.renderer.TeddRedRenderer;
import net.mcreator.dlccollection.client.renderer.TentacleRenderer;
import net.mcreator.dlccollection.client.renderer.TerracottaGolemDeactivatedRenderer;
import net.mcreator.dlccollection.client.renderer.TerracottaGolemRenderer;
import net.mcreator.dlccollection.client.renderer.TerracottaMinionRenderer;
import net.mcreator.dlccollection.client.renderer.TerracottaPylonRenderer;
import net.mcreator.dlccollection.client.renderer.TestEntityRenderer;
import net.mcreator.dlccollection.client.renderer.UnendingHungerRenderer;
import net.mcreator.dlccollection.client.renderer.VoidBlobRenderer;
import net.mcreator.dlccollection.client.renderer.WarpedMooshroomRenderer;
import net.mcreator.dlccollection.client.renderer.WatchlingRenderer;
import net.mcreator.dlccollection.client.renderer.WraithRenderer;
import net.mcreator.dlccollection.client.renderer.ZapRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus, where RegisterRenderers is posted, and only on the physical
 * client, so a dedicated server never loads this class or the renderer classes it names. On the
 * Forge bus the event would never reach this class, and none of the entities below would get a
 * renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModEntityRenderers {
	/**
	 * The annotation scan finds this method because it is public, static and takes the event as
	 * its only parameter. A class-level subscriber does not call instance methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one entity type to one factory. get() resolves the registry entry at
		// this moment, so the entity types must already be registered when this event fires.
		// ThrownItemRenderer::new fits the factory shape because it takes the
		// EntityRendererProvider.Context that the game passes in later. It draws the entity as the
		// item the entity reports, facing the camera, so the entity class must supply that item.
		event.registerEntityRenderer(DlcCollectionModEntities.BROKEN_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ENDER_WATCHER.get(), EnderWatcherRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.FLY.get(), FlyRenderer::new);
		// DARTGUN has a renderer class of its own, unlike the item-drawn projectiles around it.
		// Changing it to ThrownItemRenderer would only compile if its entity class supplies an
		// item to draw.
		event.registerEntityRenderer(DlcCollectionModEntities.DARTGUN.get(), DartgunRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SCORPION.get(), ScorpionRenderer::new);
		// MUD_BALL is drawn as its item, the same way as BROKEN_PEARL above; it needs no model or
		// renderer class of its own.
		event.registerEntityRenderer(DlcCollectionModEntities.MUD_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.OTTER.get(), OtterRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.VOID_BLOB.get(), VoidBlobRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.MOSSY_ZOMBIE.get(), MossyZombieRenderer::new);
		// FLUTE_OF_SOMNOM and WARPED_CHARGE on the next line both reuse the vanilla item renderer.
		// Each still needs its own line, because a registration covers exactly one entity type.
		event.registerEntityRenderer(DlcCollectionModEntities.FLUTE_OF_SOMNOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.WARPED_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_SLIME.get(), SpaceSlimeRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_TENTACLE.get(), SpaceTentacleRenderer::new);
		// SPACE_BOMB and REMOTE_SPACE_BOMB are separate entity types with separate renderer
		// classes. Changing how one looks does not change the other.
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_BOMB.get(), SpaceBombRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.REMOTE_SPACE_BOMB.get(), RemoteSpaceBombRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.RADJELLY.get(), RadjellyRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_MISSILE.get(), SpaceMissileRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.PIGLIN_HUNTER.get(), PiglinHunterRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.FUNGUS_THROWER.get(), FungusThrowerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SPACE_ABOMINATION.get(), SpaceAbominationRenderer::new);
		// DYNAMITE is another entity drawn as its item through ThrownItemRenderer, so its look
		// comes from its item, not from a model.
		event.registerEntityRenderer(DlcCollectionModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.DESPERADO_HORSE.get(), DesperadoHorseRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.DESPERADO_ILLAGER.get(), DesperadoIllagerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.PROPELLER_ILLAGER.get(), PropellerIllagerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ENCHANTER.get(), EnchanterRenderer::new);
		// ROYAL_GUARD_NO_SHIELD is registered much further down, not next to this entry. When
		// editing a family of related entities, search the whole list rather than the lines
		// nearby.
		event.registerEntityRenderer(DlcCollectionModEntities.ROYAL_GUARD.get(), RoyalGuardRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		// INACTIVE_GOLEM is a different entity type from TERRACOTTA_GOLEM_DEACTIVATED further
		// down, and each has its own renderer class. Matching words in the names do not let one
		// registration serve both.
		event.registerEntityRenderer(DlcCollectionModEntities.INACTIVE_GOLEM.get(), InactiveGolemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TERRACOTTA_GOLEM.get(), TerracottaGolemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SLINGSHOT.get(), ThrownItemRenderer::new);
		// The four LUNAR_ types each get a dedicated renderer. Adding a fifth means adding a
		// renderer class, its import above and a line here.
		event.registerEntityRenderer(DlcCollectionModEntities.LUNAR_ZOMBIE.get(), LunarZombieRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.LUNAR_CREEPER.get(), LunarCreeperRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.LUNAR_SKELETON.get(), LunarSkeletonRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.LUNAR_BRUTE.get(), LunarBruteRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.WARPED_MOOSHROOM.get(), WarpedMooshroomRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.CRIMSON_MOOSHROOM.get(), CrimsonMooshroomRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BEE_QUEEN.get(), BeeQueenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BUMBLEBEE.get(), BumblebeeRenderer::new);
		// HEDGEHOG_SPIKE is drawn as an item, while HEDGEHOG a few lines below uses
		// HedgehogRenderer. The two are independent registrations.
		event.registerEntityRenderer(DlcCollectionModEntities.HEDGEHOG_SPIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ZAP.get(), ZapRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.ICY_CREEPER.get(), IcyCreeperRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.HEDGEHOG.get(), HedgehogRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.AMBUSHER.get(), AmbusherRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BURNED_ZOMBIE.get(), BurnedZombieRenderer::new);
		// Each jellyfish colour is its own entity type with its own renderer class, four in all. A
		// new colour would need an entity type, a renderer and a line here.
		event.registerEntityRenderer(DlcCollectionModEntities.JELLYFISH_PURPLE.get(), JellyfishPurpleRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.JELLYFISH_RED.get(), JellyfishRedRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.JELLYFISH_GREEN.get(), JellyfishGreenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.JELLYFISH_BLUE.get(), JellyfishBlueRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.JUNGLE_SKELETON.get(), JungleSkeletonRenderer::new);
		// The shieldless royal guard has its own renderer, separate from RoyalGuardRenderer.
		// Changes to one renderer do not carry over to the other.
		event.registerEntityRenderer(DlcCollectionModEntities.ROYAL_GUARD_NO_SHIELD.get(), RoyalGuardNoShieldRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.REDSTONE_MINE.get(), RedstoneMineRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.UNENDING_HUNGER.get(), UnendingHungerRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.CULTIST.get(), CultistRenderer::new);
		// MOONSTONETHROWING is the last of the eight entries that use ThrownItemRenderer. Every
		// other entry names a renderer class of the mod.
		event.registerEntityRenderer(DlcCollectionModEntities.MOONSTONETHROWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.HEROBRINE_APPARITION.get(), HerobrineApparitionRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.BLOB.get(), BlobRenderer::new);
		// Cyan, green and red TEDD types come as adult, baby and egg forms, nine entries in all.
		// They are not grouped by colour, so check all nine when changing one form.
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_CYAN.get(), TeddCyanRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_BABY_CYAN.get(), TeddBabyCyanRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_EGG_CYAN.get(), TeddEggCyanRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_GREEN.get(), TeddGreenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_RED.get(), TeddRedRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_BABY_GREEN.get(), TeddBabyGreenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_BABY_RED.get(), TeddBabyRedRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_EGG_GREEN.get(), TeddEggGreenRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TEDD_EGG_RED.get(), TeddEggRedRenderer::new);
		// ILLAGER_SKELETON and ILLAGER_SKELETON_ALLIED, the last entry, are distinct entity types
		// bound to distinct renderer classes.
		event.registerEntityRenderer(DlcCollectionModEntities.ILLAGER_SKELETON.get(), IllagerSkeletonRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TERRACOTTA_MINION.get(), TerracottaMinionRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.TERRACOTTA_PYLON.get(), TerracottaPylonRenderer::new);
		// TEST_ENTITY is registered like any other entity. While its entity type stays registered,
		// removing this line leaves it without a renderer on the client.
		event.registerEntityRenderer(DlcCollectionModEntities.TEST_ENTITY.get(), TestEntityRenderer::new);
		// This deactivated golem type and TERRACOTTA_GOLEM above have separate renderers, so the
		// two can look different.
		event.registerEntityRenderer(DlcCollectionModEntities.TERRACOTTA_GOLEM_DEACTIVATED.get(), TerracottaGolemDeactivatedRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.PYROMANCER.get(), PyromancerRenderer::new);
		// Both PARTICLE_BEARER_PYROMANCER types need a renderer of their own, like every other
		// entity type the mod registers.
		event.registerEntityRenderer(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_PILLAR.get(), ParticleBearerPyromancerPillarRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.PARTICLE_BEARER_PYROMANCER_SPHERE.get(), ParticleBearerPyromancerSphereRenderer::new);
		event.registerEntityRenderer(DlcCollectionModEntities.SHAMAN.get(), ShamanRenderer::new);
		// New entity types go here, each with a matching import of its renderer above. A type left
		// out of this method has no renderer on the client.
		event.registerEntityRenderer(DlcCollectionModEntities.ILLAGER_SKELETON_ALLIED.get(), IllagerSkeletonAlliedRenderer::new);
	}
}
