// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * The arguments are ignored, unlike Minecraft, which keeps them.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
	}
}
