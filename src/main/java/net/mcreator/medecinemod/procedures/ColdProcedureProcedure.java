/*
 * Deals 1 point of damage from a fixed damage source to a non-null entity on about one call in a
 * hundred.
 */
package net.mcreator.medecinemod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ColdProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			entity.m_6469_(DamageSource.f_146701_, 1f);
		}
	}
}
