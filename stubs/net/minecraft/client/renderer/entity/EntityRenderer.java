// Minecraft 1.19.2 stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		RenderSystem.m_157456_(0, m_5478_(entity));
	}

	public abstract ResourceLocation m_5478_(T entity);
}
