// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
	private final Material material;
	private String unlocalizedName;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
