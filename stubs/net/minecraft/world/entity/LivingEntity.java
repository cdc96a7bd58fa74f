// Stand-in for Minecraft 1.18.2's LivingEntity.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;
	private DamageSource lastDamageSource;

	public LivingEntity(Level level) {
		super(level);
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public Map<MobEffect, MobEffectInstance> getActiveEffects() {
		return effects;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Always takes the full amount and returns true; Minecraft limits repeat hits during
		// invulnerability ticks and keeps health at or above zero.
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		// Replaces the old instance; Minecraft merges them, keeping the stronger or longer one.
		effects.put(instance.effect(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null)
			effect.m_6386_(this, attributes, instance.amplifier());
		return instance != null;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.effect();
			if (effects.get(effect) == instance && effect.m_6584_(instance.duration(), instance.amplifier()))
				effect.m_6742_(this, instance.amplifier());
			if (effects.get(effect) != instance)
				continue;
			if (instance.duration() > 1)
				effects.put(effect, new MobEffectInstance(effect, instance.duration() - 1, instance.amplifier()));
			else
				m_21195_(effect);
		}
	}
}
