/*
 * A feature over NoneFeatureConfiguration, separate from PlaneCrashedFeature; its static feature()
 * builds a new instance at each call.
 */
package net.mcreator.thesurvivor.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PebbleGroundFeature extends Feature<NoneFeatureConfiguration> {
	public PebbleGroundFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new PebbleGroundFeature();
	}
}
