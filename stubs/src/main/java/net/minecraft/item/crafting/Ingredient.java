// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

/** The stacks that may fill one slot of a recipe. */
public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public ItemStack[] getMatchingStacks() {
		return stacks.clone();
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(s -> s.isEmpty() ? "empty" : String.valueOf(s.getItem())).collect(Collectors.joining("|"));
	}
}
