// Minecraft 1.19.2 stand-in.
package net.minecraft.client.particle;

public interface SpriteSet {
}
