// Minecraft 1.19.2 stand-in.
package net.minecraft.sounds;

public enum SoundSource {
	f_11751_, f_11735_
}
