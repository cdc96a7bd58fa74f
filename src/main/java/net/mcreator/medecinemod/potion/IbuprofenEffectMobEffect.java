/*
 * Defines the ibuprofen effect, a beneficial effect with color -1 that does its work in m_6386_ by
 * calling IbuprofenProcedureProcedure.
 */
package net.mcreator.medecinemod.potion;

import net.mcreator.medecinemod.procedures.IbuprofenProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IbuprofenEffectMobEffect extends MobEffect {
	public IbuprofenEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.medecine_mod.ibuprofen_effect";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base attribute-map handling runs first and is kept, then the procedure runs on the
		// entity, with the amplifier unused.
		super.m_6386_(entity, attributeMap, amplifier);
		IbuprofenProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
