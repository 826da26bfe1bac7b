// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockAndTintGetter {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	public int foliageColor = FoliageColor.m_46106_();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_50016_);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		log.add("sound " + sound + " at " + pos);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		log.add("explosion " + radius + " at " + new BlockPos(x, y, z));
		blocks.keySet().removeIf(pos -> Math.hypot(Math.hypot(pos.m_123341_() + 0.5 - x, pos.m_123342_() + 0.5 - y), pos.m_123343_() + 0.5 - z) <= radius);
		return new Explosion();
	}
}
