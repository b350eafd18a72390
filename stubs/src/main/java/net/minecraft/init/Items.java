// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla items that the mod's recipes name, registered under minecraft:. */
public class Items {
	public static final Item field_151034_e = vanilla("apple");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151025_P = vanilla("bread");
	public static final Item field_151114_aO = vanilla("glowstone_dust");

	private static Item vanilla(String name) {
		Item item = new Item().setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
