// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Null here, while Minecraft returns the block atlas.
		return null;
	}
}
