// Stand-in for Minecraft 1.18.2's BlockPos.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(double x, double y, double z) {
	}
}
