// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		RenderSystem.log.add("item " + entity.m_7846_().m_41720_());
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
