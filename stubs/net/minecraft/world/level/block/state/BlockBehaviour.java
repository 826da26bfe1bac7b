// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public static class Properties {
		Material material;
		boolean hasCollision = true;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
