// Minecraft 1.19.2 stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is ignored; Minecraft stores it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
