// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps its entries in registration order, by registry name. */
public class ForgeRegistry<V extends RegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("an entry has no registry name: " + entry.getClass().getName());
		if (entries.containsKey(name))
			throw new IllegalArgumentException("the registry name " + name + " is taken");
		entries.put(name, entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
