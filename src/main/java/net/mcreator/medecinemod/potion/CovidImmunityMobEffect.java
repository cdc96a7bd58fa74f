/*
 * Defines the COVID immunity effect, a beneficial effect with color -1 whose m_6742_ override
 * hands the entity to CovidImmunityProcedureProcedure and ignores the amplifier.
 */
package net.mcreator.medecinemod.potion;

import net.mcreator.medecinemod.procedures.CovidImmunityProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CovidImmunityMobEffect extends MobEffect {
	public CovidImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.medecine_mod.covid_immunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CovidImmunityProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
