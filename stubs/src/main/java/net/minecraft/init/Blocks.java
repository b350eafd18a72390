// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The vanilla block that the mod's recipes name, with its item form, registered under minecraft:. */
public class Blocks {
	public static final Block field_150347_e = new Block(Material.field_151576_e).setRegistryName("cobblestone");

	static {
		ForgeRegistries.BLOCKS.register(field_150347_e);
		ForgeRegistries.ITEMS.register(new ItemBlock(field_150347_e).setRegistryName("cobblestone"));
	}
}
