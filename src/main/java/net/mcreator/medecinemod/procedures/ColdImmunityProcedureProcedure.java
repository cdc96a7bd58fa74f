/*
 * Takes the cold effect off a living entity; a null or non-living entity is left alone.
 */
package net.mcreator.medecinemod.procedures;

import net.mcreator.medecinemod.init.MedecineModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ColdImmunityProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MedecineModModMobEffects.COLD.get());
	}
}
