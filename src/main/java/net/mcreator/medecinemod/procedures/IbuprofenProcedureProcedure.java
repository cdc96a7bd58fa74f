/*
 * Removes the cold from a living entity, then gives it cold immunity for 6000 ticks at amplifier
 * 1, even when it had no cold; a null entity is ignored.
 */
package net.mcreator.medecinemod.procedures;

import net.mcreator.medecinemod.init.MedecineModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IbuprofenProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MedecineModModMobEffects.COLD.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MedecineModModMobEffects.COLD_IMMUNITY.get(), 6000, 1));
	}
}
