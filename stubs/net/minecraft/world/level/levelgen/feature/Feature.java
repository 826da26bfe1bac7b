// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec is ignored; Minecraft stores it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
