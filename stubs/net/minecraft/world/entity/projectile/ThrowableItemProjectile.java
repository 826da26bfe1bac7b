// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item m_7881_();

	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		m_20256_(new Vec3(-Math.sin(yRot * radians) * Math.cos(xRot * radians), -Math.sin((xRot + zRot) * radians), Math.cos(yRot * radians) * Math.cos(xRot * radians)).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		BlockPos next = new BlockPos(x, y, z);
		if (f_19853_.m_8055_(next).blocksMotion()) {
			m_8060_(new BlockHitResult(next));
			return;
		}
		m_6034_(x, y, z);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
