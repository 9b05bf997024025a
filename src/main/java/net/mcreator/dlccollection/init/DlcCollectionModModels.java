/*
 * Registers one layer definition for each model class imported above, on the client only, so
 * renderers can later build those models by layer location. Forge delivers
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod bus to registerLayerDefinitions. That
 * method hands Forge each model's static LAYER_LOCATION paired with a reference to its
 * createBodyLayer factory. Nothing is built here: Forge keeps each supplier and calls it when it
 * assembles the model set, and a renderer gets the model back by baking the same location.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.client.model.ModelDesperado_hat;
import net.mcreator.dlccollection.client.model.ModelOtter;
import net.mcreator.dlccollection.client.model.ModelRadJelly;
import net.mcreator.dlccollection.client.model.ModelSkeleton;
import net.mcreator.dlccollection.client.model.ModelSpace_Missile;
import net.mcreator.dlccollection.client.model.ModelUnendingHunger;
import net.mcreator.dlccollection.client.model.Modelabomination;
import net.mcreator.dlccollection.client.model.Modelambusher;
import net.mcreator.dlccollection.client.model.Modelbeequeen;
import net.mcreator.dlccollection.client.model.Modelblob;
import net.mcreator.dlccollection.client.model.Modelbomb;
import net.mcreator.dlccollection.client.model.Modelbomb_remote;
import net.mcreator.dlccollection.client.model.Modelbrown_bear;
import net.mcreator.dlccollection.client.model.Modelbumblebee;
import net.mcreator.dlccollection.client.model.Modelcowl;
import net.mcreator.dlccollection.client.model.Modelcultist;
import net.mcreator.dlccollection.client.model.Modeldart;
import net.mcreator.dlccollection.client.model.Modeldesert_goggles;
import net.mcreator.dlccollection.client.model.Modeldesperado_horse;
import net.mcreator.dlccollection.client.model.Modelenchanter;
import net.mcreator.dlccollection.client.model.Modelenderwatcher;
import net.mcreator.dlccollection.client.model.Modelfly;
import net.mcreator.dlccollection.client.model.Modelglider;
import net.mcreator.dlccollection.client.model.Modelhedgehog;
import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.client.model.Modelillager_skeleton;
import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.client.model.Modellunarbrute;
import net.mcreator.dlccollection.client.model.Modelmooshroom;
import net.mcreator.dlccollection.client.model.Modelmummy;
import net.mcreator.dlccollection.client.model.Modelnautilus;
import net.mcreator.dlccollection.client.model.Modelnecromancer;
import net.mcreator.dlccollection.client.model.Modelpiglin_fungus_head;
import net.mcreator.dlccollection.client.model.Modelpiglin_head;
import net.mcreator.dlccollection.client.model.Modelpyromancer;
import net.mcreator.dlccollection.client.model.Modelroyal_guard;
import net.mcreator.dlccollection.client.model.Modelroyal_guard_no_shield;
import net.mcreator.dlccollection.client.model.Modelscorpion;
import net.mcreator.dlccollection.client.model.Modelshaman;
import net.mcreator.dlccollection.client.model.Modelskypirate;
import net.mcreator.dlccollection.client.model.Modelsnareling;
import net.mcreator.dlccollection.client.model.Modelspace_slime;
import net.mcreator.dlccollection.client.model.Modelspace_tentacle;
import net.mcreator.dlccollection.client.model.Modelspiky_suit;
import net.mcreator.dlccollection.client.model.Modeltedd;
import net.mcreator.dlccollection.client.model.Modeltedd_baby;
import net.mcreator.dlccollection.client.model.Modeltedd_egg;
import net.mcreator.dlccollection.client.model.Modelteraccotta_golem;
import net.mcreator.dlccollection.client.model.Modelteraccotta_golem_new;
import net.mcreator.dlccollection.client.model.Modelterracotta_minion;
import net.mcreator.dlccollection.client.model.Modelterracotta_pylon;
import net.mcreator.dlccollection.client.model.Modelvoid_blob;
import net.mcreator.dlccollection.client.model.Modelwatchling;
import net.mcreator.dlccollection.client.model.Modelwraith;
import net.mcreator.dlccollection.client.model.Modelzap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterLayerDefinitions is a mod-bus event and would never reach a
 * Forge-bus listener. Dist.CLIENT keeps this class, and the client model classes it touches, from
 * being subscribed on a dedicated server, where the client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModModels {
	/**
	 * Static, as the class-level subscriber annotation requires: Forge subscribes the class
	 * itself, not an instance, so only static methods marked here receive events. Each call below
	 * adds one location-to-supplier pair and does not depend on the others.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing ModelSkeleton::createBodyLayer as a method reference, rather than calling it,
		// defers building the mesh until Forge needs it.
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_remote.LAYER_LOCATION, Modelbomb_remote::createBodyLayer);
		event.registerLayerDefinition(Modelspace_tentacle.LAYER_LOCATION, Modelspace_tentacle::createBodyLayer);
		// Modelteraccotta_golem and Modelteraccotta_golem_new are separate classes with their own
		// locations, so each needs its own line. Dropping either leaves any renderer that bakes
		// that location without a definition, and baking it then fails.
		event.registerLayerDefinition(Modelteraccotta_golem.LAYER_LOCATION, Modelteraccotta_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbeequeen.LAYER_LOCATION, Modelbeequeen::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_blob.LAYER_LOCATION, Modelvoid_blob::createBodyLayer);
		// Each registration maps one location to one supplier, so several renderers baking
		// Modelhumanoidlike.LAYER_LOCATION all draw on this single definition.
		event.registerLayerDefinition(Modelhumanoidlike.LAYER_LOCATION, Modelhumanoidlike::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_fungus_head.LAYER_LOCATION, Modelpiglin_fungus_head::createBodyLayer);
		event.registerLayerDefinition(Modelbumblebee.LAYER_LOCATION, Modelbumblebee::createBodyLayer);
		event.registerLayerDefinition(Modelmooshroom.LAYER_LOCATION, Modelmooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelcultist.LAYER_LOCATION, Modelcultist::createBodyLayer);
		// Modelroyal_guard here and Modelroyal_guard_no_shield further down are registered
		// independently, so a renderer that uses both bakes two distinct layers.
		event.registerLayerDefinition(Modelroyal_guard.LAYER_LOCATION, Modelroyal_guard::createBodyLayer);
		event.registerLayerDefinition(Modelhedgehog.LAYER_LOCATION, Modelhedgehog::createBodyLayer);
		event.registerLayerDefinition(ModelUnendingHunger.LAYER_LOCATION, ModelUnendingHunger::createBodyLayer);
		event.registerLayerDefinition(Modelterracotta_minion.LAYER_LOCATION, Modelterracotta_minion::createBodyLayer);
		event.registerLayerDefinition(ModelDesperado_hat.LAYER_LOCATION, ModelDesperado_hat::createBodyLayer);
		event.registerLayerDefinition(Modelabomination.LAYER_LOCATION, Modelabomination::createBodyLayer);
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(Modelskypirate.LAYER_LOCATION, Modelskypirate::createBodyLayer);
		event.registerLayerDefinition(Modelterracotta_pylon.LAYER_LOCATION, Modelterracotta_pylon::createBodyLayer);
		event.registerLayerDefinition(Modelcowl.LAYER_LOCATION, Modelcowl::createBodyLayer);
		event.registerLayerDefinition(ModelSpace_Missile.LAYER_LOCATION, ModelSpace_Missile::createBodyLayer);
		// Modeltedd_egg, Modeltedd and Modeltedd_baby are likewise three separate registrations
		// with three locations, so changing one class's LAYER_LOCATION affects only that class's
		// entry.
		event.registerLayerDefinition(Modeltedd_egg.LAYER_LOCATION, Modeltedd_egg::createBodyLayer);
		event.registerLayerDefinition(Modelpyromancer.LAYER_LOCATION, Modelpyromancer::createBodyLayer);
		event.registerLayerDefinition(Modelteraccotta_golem_new.LAYER_LOCATION, Modelteraccotta_golem_new::createBodyLayer);
		event.registerLayerDefinition(ModelOtter.LAYER_LOCATION, ModelOtter::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_goggles.LAYER_LOCATION, Modeldesert_goggles::createBodyLayer);
		event.registerLayerDefinition(Modelzap.LAYER_LOCATION, Modelzap::createBodyLayer);
		event.registerLayerDefinition(Modelbrown_bear.LAYER_LOCATION, Modelbrown_bear::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Modelroyal_guard_no_shield.LAYER_LOCATION, Modelroyal_guard_no_shield::createBodyLayer);
		event.registerLayerDefinition(Modelscorpion.LAYER_LOCATION, Modelscorpion::createBodyLayer);
		event.registerLayerDefinition(Modeltedd.LAYER_LOCATION, Modeltedd::createBodyLayer);
		event.registerLayerDefinition(Modelenderwatcher.LAYER_LOCATION, Modelenderwatcher::createBodyLayer);
		event.registerLayerDefinition(Modeltedd_baby.LAYER_LOCATION, Modeltedd_baby::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin_head.LAYER_LOCATION, Modelpiglin_head::createBodyLayer);
		event.registerLayerDefinition(Modelnecromancer.LAYER_LOCATION, Modelnecromancer::createBodyLayer);
		event.registerLayerDefinition(Modelspace_slime.LAYER_LOCATION, Modelspace_slime::createBodyLayer);
		event.registerLayerDefinition(Modelblob.LAYER_LOCATION, Modelblob::createBodyLayer);
		event.registerLayerDefinition(Modelambusher.LAYER_LOCATION, Modelambusher::createBodyLayer);
		event.registerLayerDefinition(Modelglider.LAYER_LOCATION, Modelglider::createBodyLayer);
		event.registerLayerDefinition(Modelenchanter.LAYER_LOCATION, Modelenchanter::createBodyLayer);
		event.registerLayerDefinition(Modeldesperado_horse.LAYER_LOCATION, Modeldesperado_horse::createBodyLayer);
		event.registerLayerDefinition(Modelshaman.LAYER_LOCATION, Modelshaman::createBodyLayer);
		event.registerLayerDefinition(Modelwatchling.LAYER_LOCATION, Modelwatchling::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelmummy.LAYER_LOCATION, Modelmummy::createBodyLayer);
		event.registerLayerDefinition(Modelsnareling.LAYER_LOCATION, Modelsnareling::createBodyLayer);
		event.registerLayerDefinition(Modelspiky_suit.LAYER_LOCATION, Modelspiky_suit::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelillager_skeleton.LAYER_LOCATION, Modelillager_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(Modellunarbrute.LAYER_LOCATION, Modellunarbrute::createBodyLayer);
		// A model class added to the client model package needs its own line like this one.
		// Without it, Forge holds no supplier for that class's LAYER_LOCATION, and baking it fails
		// at runtime rather than at compile time.
		event.registerLayerDefinition(ModelRadJelly.LAYER_LOCATION, ModelRadJelly::createBodyLayer);
	}
}
