// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

/** Keeps the crafting recipes, by name, and the smelting recipes, in registration order. */
public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<Smelting> SMELTING = new ArrayList<>();

	/** The pattern rows come first, then each symbol with its ingredient; a space is an empty cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			if (params[i] == null || i + 1 == params.length || params[i + 1] == null)
				throw new IllegalArgumentException("recipe " + name + ": entry " + (params[i] == null ? i : i + 1) + " is missing");
			// Only an Ingredient is accepted after each symbol here, and anything else fails this
			// cast, unlike Forge, which also turns an Item, a Block, an ItemStack or an ore
			// dictionary name into an ingredient.
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("recipe " + name + ": symbol '" + symbol + "' has no ingredient");
		// The group argument is dropped here and kept nowhere, unlike Forge, which stores it on
		// the recipe it registers.
		add(new Recipe(name, output, pattern, key, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		if (Arrays.asList(params).contains(null))
			throw new IllegalArgumentException("recipe " + name + ": an ingredient is missing");
		// The group argument is dropped here too, unlike Forge.
		add(new Recipe(name, output, null, null, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	private static void add(Recipe recipe) {
		if (RECIPES.containsKey(recipe.name))
			throw new IllegalArgumentException("the recipe name " + recipe.name + " is taken");
		RECIPES.put(recipe.name, recipe);
	}

	/** Shaped when it has a pattern, else shapeless. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Ingredient> key;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ItemStack output, String[] pattern, Map<Character, Ingredient> key, List<Ingredient> ingredients) {
			this.name = name;
			this.output = output;
			this.pattern = pattern;
			this.key = key;
			this.ingredients = ingredients;
		}

		/** The ingredient in a cell of the grid, null where it is empty. */
		public Ingredient at(int row, int column) {
			return row < pattern.length && column < pattern[row].length() ? key.get(pattern[row].charAt(column)) : null;
		}

		@Override
		public String toString() {
			if (pattern == null)
				return "shapeless " + name + " -> " + output + ": "
						+ ingredients.stream().map(String::valueOf).collect(Collectors.joining(" "));
			return "shaped " + name + " -> " + output + ": " + String.join("/", pattern) + " with "
					+ key.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(" "));
		}
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return "smelting " + (input.isEmpty() ? "empty" : input.getItem()) + " -> " + output + " xp=" + xp;
		}
	}
}
