/*
 * Defines the COVID-19 effect, a harmful effect with color -1 whose m_6742_ override passes the
 * entity to Covid19ProcedureProcedure and ignores the amplifier.
 */
package net.mcreator.medecinemod.potion;

import net.mcreator.medecinemod.procedures.Covid19ProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Covid19MobEffect extends MobEffect {
	public Covid19MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.medecine_mod.covid_19";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Covid19ProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
