// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

public abstract class Level {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}
}
