// Forge 43 stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	/**
	 * Missing keys give null, while Forge's defaulted registries such as items give their default.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}
}
