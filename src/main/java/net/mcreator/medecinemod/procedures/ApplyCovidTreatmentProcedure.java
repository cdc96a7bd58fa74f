/*
 * Gives a living entity the COVID treatment effect for 1200 ticks at amplifier 1; a null or
 * non-living entity is left alone.
 */
package net.mcreator.medecinemod.procedures;

import net.mcreator.medecinemod.init.MedecineModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ApplyCovidTreatmentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MedecineModModMobEffects.COVID_TREATMENT_EFFECT.get(), 1200, 1));
	}
}
