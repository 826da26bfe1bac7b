/*
 * Adds nothing to PlaneCrashedFeature; its feature() returns a new PlaneCockpitFeature each call.
 */
package net.mcreator.thesurvivor.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class PlaneCockpitFeature extends PlaneCrashedFeature {
	public static Feature<?> feature() {
		return new PlaneCockpitFeature();
	}
}
