// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
