/*
 * Declares the mod's six mob effects in a deferred effect register under the medecine_mod
 * namespace, which the mod constructor attaches to the mod event bus. Each entry pairs a registry
 * name with a supplier that builds one instance of its effect class.
 */
package net.mcreator.medecinemod.init;

import net.mcreator.medecinemod.potion.ColdImmunityMobEffect;
import net.mcreator.medecinemod.potion.ColdMobEffect;
import net.mcreator.medecinemod.potion.Covid19MobEffect;
import net.mcreator.medecinemod.potion.CovidImmunityMobEffect;
import net.mcreator.medecinemod.potion.CovidTreatmentEffectMobEffect;
import net.mcreator.medecinemod.potion.IbuprofenEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedecineModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medecine_mod");
	/**
	 * Each registry name matches the suffix of the key string its effect class returns; for
	 * example "cold" pairs with "effect.medecine_mod.cold". Instances exist only once registration
	 * has run the suppliers.
	 */
	public static final RegistryObject<MobEffect> COLD = REGISTRY.register("cold", () -> new ColdMobEffect());
	public static final RegistryObject<MobEffect> IBUPROFEN_EFFECT = REGISTRY.register("ibuprofen_effect", () -> new IbuprofenEffectMobEffect());
	public static final RegistryObject<MobEffect> COVID_19 = REGISTRY.register("covid_19", () -> new Covid19MobEffect());
	public static final RegistryObject<MobEffect> COVID_TREATMENT_EFFECT = REGISTRY.register("covid_treatment_effect", () -> new CovidTreatmentEffectMobEffect());
	public static final RegistryObject<MobEffect> COVID_IMMUNITY = REGISTRY.register("covid_immunity", () -> new CovidImmunityMobEffect());
	public static final RegistryObject<MobEffect> COLD_IMMUNITY = REGISTRY.register("cold_immunity", () -> new ColdImmunityMobEffect());
}
