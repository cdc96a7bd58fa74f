// Stand-in for Minecraft 1.18.2's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42407_ = register("leather_helmet");
	public static final Item f_42408_ = register("leather_chestplate");
	public static final Item f_42462_ = register("leather_leggings");
	public static final Item f_42463_ = register("leather_boots");

	private static Item register(String name) {
		// Plain items stacking to 64; Minecraft's leather armor stacks to 1.
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new Item(new Item.Properties()));
	}
}
