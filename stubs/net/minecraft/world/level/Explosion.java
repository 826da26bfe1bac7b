// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		f_46008_, f_46009_, f_46010_
	}
}
