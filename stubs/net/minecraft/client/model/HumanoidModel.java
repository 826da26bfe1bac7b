// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
	/**
	 * Ignores the root, from which Minecraft takes the body parts.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
