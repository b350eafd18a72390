// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps which model each item shows in the inventory, in binding order. */
public class ItemModelMesher {
	private final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
	}

	public Map<Item, ModelResourceLocation> getModels() {
		return models;
	}
}
