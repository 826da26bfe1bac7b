// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return ((Level) level).foliageColor;
	}
}
