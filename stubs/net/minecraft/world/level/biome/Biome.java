// Stand-in for Minecraft 1.18.2's Biome.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	private final ResourceLocation registryName;

	public Biome(ResourceLocation registryName) {
		this.registryName = registryName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
