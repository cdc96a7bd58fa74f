/*
 * Declares the mod's two items in a deferred item register under the medecine_mod namespace, which
 * the mod constructor attaches to the event bus.
 */
package net.mcreator.medecinemod.init;

import net.mcreator.medecinemod.item.CovidTreatmentItem;
import net.mcreator.medecinemod.item.IbuprofenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedecineModModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medecine_mod");
    /**
     * Suppliers run only during registration, so get() on these objects works only after that
     * point.
     */
    public static final RegistryObject<Item> IBUPROFEN = REGISTRY.register("ibuprofen", () -> new IbuprofenItem());
    public static final RegistryObject<Item> COVID_TREATMENT = REGISTRY.register("covid_treatment", () -> new CovidTreatmentItem());
}
