// Stand-in for Minecraft 1.18.2's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;

public interface LevelAccessor {
	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_5962_();
}
