// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/**
		 * The material is ignored; Minecraft stores it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
