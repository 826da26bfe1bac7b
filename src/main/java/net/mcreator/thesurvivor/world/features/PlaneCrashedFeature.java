/*
 * A feature over NoneFeatureConfiguration; the static feature() returns a new instance each call,
 * and each subclass hides it with its own.
 */
package net.mcreator.thesurvivor.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PlaneCrashedFeature extends Feature<NoneFeatureConfiguration> {
	public PlaneCrashedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static Feature<?> feature() {
		return new PlaneCrashedFeature();
	}
}
