// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 4764952;
	}
}
