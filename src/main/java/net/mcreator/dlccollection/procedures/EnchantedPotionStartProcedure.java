/*
 * Applies a random pair of mob effects to an entity, or removes the mod's ENCHANTED effect from
 * bosses and ambushers. Entities whose type is in the forge:boss tag, and AmbusherEntity
 * instances, only have ENCHANTED passed to m_21195_. Every other living entity rolls one of twelve
 * outcomes, and each outcome pairs MobEffects.f_19606_ at amplifier 2 with one second effect.
 * Every effect built here takes its duration from the entity's current ENCHANTED instance, so the
 * effects track that instance; without it the duration argument is 0.
 */
package net.mcreator.dlccollection.procedures;

import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.mcreator.dlccollection.init.DlcCollectionModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedPotionStartProcedure {
	/**
	 * Stateless entry point. A null entity returns at once. A non-living entity passes through the
	 * checks below, but no effect is ever applied to it, because every call sits behind an
	 * instanceof LivingEntity test.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the roll as a double. Only the whole values 0 to 11 can occur, so exactly one of
		// the twelve if blocks below matches, even though they are not chained with else.
		double Random = 0;
		// The entity type is read with m_6095_ and tested against forge:boss in the
		// Registry.f_122903_ registry. Matching that tag, or being an AmbusherEntity, skips the
		// roll entirely.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:boss")))
				|| (entity instanceof AmbusherEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DlcCollectionModMobEffects.ENCHANTED.get());
		} else {
			// Math.random() lies in [0,1), so multiplying by 12 and flooring gives 0 to 11 with
			// equal chance. For example, 0.5 gives 6.0 and 0.999 gives 11.0.
			Random = Math.floor(Math.random() * 12);
			// The duration in every branch is m_19557_ of the ENCHANTED instance returned by
			// m_21124_, used only when m_21023_ is true; otherwise it is 0. Checking m_21023_
			// first keeps m_21124_ from being read when ENCHANTED is absent.
			if (Random == 0) {
				// The f_19617_ amplifier scales with m_21233_ as floor(m_21233_ / 6). A value of
				// 20 gives 3.33, so amplifier 3; a value of 40 gives amplifier 6.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_,
							(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt20.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0,
							(int) Math.floor((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6), false, false));
				// Every branch adds this same f_19606_ instance at amplifier 2, the third level.
				// Only the companion effect differs from case to case.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt21.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
			}
			// Cases 1 to 3 pair f_19606_ with a vanilla effect at amplifier 0: f_19600_, f_19596_
			// and f_19605_ respectively.
			if (Random == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt22.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
							(entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt23.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
			if (Random == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt24.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
							(entity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt25.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
			if (Random == 3) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt26.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_,
							(entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt27.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
			// Case 4 is the only case that can apply three effects: f_19606_, f_19607_ at
			// amplifier 1, and the mod's BURNING effect at amplifier 1.
			if (Random == 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt28.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
							(entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt29.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 1,
							false, false));
				// BURNING is skipped for entity types in the forge:basicanimals tag. The tag is
				// read from the entity type directly, so this test also runs for non-living
				// entities, but the nested instanceof check still stops anything being applied to
				// them.
				if ((!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:basicanimals"))))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.BURNING.get(), (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get()))
								? _livEnt30.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_()
								: 0, 1, false, false));
				}
			}
			// Cases 5 to 11 each pair f_19606_ with one of the mod's own effects at amplifier 0.
			// Each of these effects is fetched through get() on DlcCollectionModMobEffects at the
			// moment it is applied.
			if (Random == 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt31.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				// The two trailing false values are MobEffectInstance's ambient and visible flags.
				// Every effect in this procedure passes them the same way.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.THORNS.get(),
							(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt32.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0, false,
							false));
			}
			if (Random == 6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt33.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				// ALLY_REGENERATION follows the same duration rule as the rest, so it lasts only
				// as long as the ENCHANTED instance reads when this call runs.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.ALLY_REGENERATION.get(),
							(entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt34.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
			if (Random == 7) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt35.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.CHILLING.get(),
							(entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt36.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
			if (Random == 8) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt37.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.POISONING.get(),
							(entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt38.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
			if (Random == 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt39.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.WEAKENING_E.get(),
							(entity instanceof LivingEntity _livEnt40 && _livEnt40.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt40.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
			if (Random == 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt41 && _livEnt41.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt41.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.RADIANT.get(),
							(entity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt42.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
			// Eleven is the highest value the roll can produce, so this final block is as likely
			// as each of the others, one chance in twelve.
			if (Random == 11) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
							(entity instanceof LivingEntity _livEnt43 && _livEnt43.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt43.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 2,
							false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(DlcCollectionModMobEffects.RUSHING.get(),
							(entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21023_(DlcCollectionModMobEffects.ENCHANTED.get())) ? _livEnt44.m_21124_(DlcCollectionModMobEffects.ENCHANTED.get()).m_19557_() : 0, 0,
							false, false));
			}
		}
	}
}
