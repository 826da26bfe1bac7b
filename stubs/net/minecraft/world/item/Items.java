// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are blank, unregistered items here, alike but for identity.
	 */
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42749_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_41837_ = new Item(new Item.Properties());
}
