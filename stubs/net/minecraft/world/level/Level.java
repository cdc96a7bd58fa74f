// Stand-in for Minecraft 1.18.2's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Level implements LevelAccessor {
	private final Biome biome;

	public Level(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Ignores pos: one biome everywhere, unlike Minecraft.
		return () -> biome;
	}

	@Override
	public RegistryAccess m_5962_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
				// Only biomes are served here; other keys throw.
				if (!key.equals(Registry.f_122885_))
					throw new IllegalStateException("Missing registry: " + key);
				return (Registry<E>) new Registry<Biome>() {
					@Override
					public ResourceLocation m_7981_(Biome value) {
						return value.getRegistryName();
					}
				};
			}
		};
	}
}
