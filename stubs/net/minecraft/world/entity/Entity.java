// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public Vec3 f_19865_ = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = f_19865_;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 1.62;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		f_19865_ = speedMultiplier;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
