/*
 * Registers three custom sound events in the thesurvivor namespace. Each registry name is repeated
 * inside the SoundEvent's own ResourceLocation, and the played sound is looked up through that
 * location, so renaming only one of the two makes the registered name and the sound actually
 * played drift apart.
 */
package net.mcreator.thesurvivor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThesurvivorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thesurvivor");
	public static final RegistryObject<SoundEvent> FLAREGUNSHOOT = REGISTRY.register("flaregunshoot", () -> new SoundEvent(new ResourceLocation("thesurvivor", "flaregunshoot")));
	public static final RegistryObject<SoundEvent> CANNIBALSCREAM = REGISTRY.register("cannibalscream", () -> new SoundEvent(new ResourceLocation("thesurvivor", "cannibalscream")));
	public static final RegistryObject<SoundEvent> EXPLOSION_ARMED = REGISTRY.register("explosion_armed", () -> new SoundEvent(new ResourceLocation("thesurvivor", "explosion_armed")));
}
