/*
 * Turns the mod's Thorns effect into reflected damage. Forge's attack event hands the victim and
 * the source's entity to execute, which hurts a living attacker for 1 plus the effect amplifier,
 * so amplifier 0 reflects 1 point and amplifier 2 reflects 3.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThornsEffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Sources with the id "thorns" are skipped, which keeps reflected thorns damage from being
		// reflected again between two holders of the effect.
		if (!event.getSource().f_19326_.equals("thorns"))
			execute(event.getEntityLiving(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		// Self-inflicted hits and attacks with no source entity reflect nothing.
		if (entity == null || sourceentity == null || sourceentity == entity)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DlcCollectionModMobEffects.THORNS.get())) {
			if (sourceentity instanceof LivingEntity _source)
				_source.m_6469_(DamageSource.m_19335_(entity), 1 + _livEnt.m_21124_(DlcCollectionModMobEffects.THORNS.get()).m_19564_());
		}
	}
}
