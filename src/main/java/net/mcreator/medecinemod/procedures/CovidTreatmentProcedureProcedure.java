/*
 * Tries to cure a living entity: with 75% probability it removes COVID_19 and grants
 * COVID_IMMUNITY; otherwise nothing changes.
 */
package net.mcreator.medecinemod.procedures;

import net.mcreator.medecinemod.init.MedecineModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CovidTreatmentProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.75) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MedecineModModMobEffects.COVID_19.get());
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MedecineModModMobEffects.COVID_IMMUNITY.get(), 6000, 1));
		}
	}
}
