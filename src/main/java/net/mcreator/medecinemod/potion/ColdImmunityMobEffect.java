/*
 * Defines the cold immunity effect, a beneficial effect with color -1 whose m_6742_ override
 * passes the entity to ColdImmunityProcedureProcedure and ignores the amplifier.
 */
package net.mcreator.medecinemod.potion;

import net.mcreator.medecinemod.procedures.ColdImmunityProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ColdImmunityMobEffect extends MobEffect {
	public ColdImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.medecine_mod.cold_immunity";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ColdImmunityProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
