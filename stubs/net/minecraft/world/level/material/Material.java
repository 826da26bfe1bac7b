// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76309_ = new Material(false);
	public static final Material f_76310_ = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76274_ = new Material(true);
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}
}
