/*
 * Deals 2 points of damage from a fixed damage source to a non-null entity on about one call in
 * twenty (5%).
 */
package net.mcreator.medecinemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Covid19ProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			entity.m_6469_(DamageSource.f_19319_, 2f);
		}
	}
}
