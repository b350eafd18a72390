/*
 * Checks the mod's registered crafting and smelting recipes, read from GameRegistry after a single
 * server-side load of the mod class. recipe looks one up by name under the zouvecraft domain, and
 * only unwraps an ingredient that must accept exactly one item. Shaped recipes are read cell by
 * cell through at(row, column), shapeless ones through their ingredient list, and a null pattern
 * marks a recipe as shapeless.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** What the crafting and smelting recipes take and give. */
public class RecipeTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.zouvecraft");
	}

	private static GameRegistry.Recipe recipe(String name) {
		// Gives null for an unknown name, so a misspelt name fails later with a
		// NullPointerException rather than an assertion message.
		return GameRegistry.RECIPES.get(new ResourceLocation("zouvecraft", name));
	}

	private static Item only(Ingredient ingredient) {
		// Fails unless the ingredient lists exactly one stack, then returns that stack's item.
		assertEquals(1, ingredient.getMatchingStacks().length);
		return ingredient.getMatchingStacks()[0].getItem();
	}

	@Test
	public void noRecipeTakesOrGivesAnEmptyStack() {
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values()) {
			assertFalse(recipe.name.toString(), recipe.output.isEmpty());
			// Shaped recipes hold their ingredients as the values of key, shapeless ones in
			// ingredients; the recipe name is the failure message, pointing at the offender.
			for (Ingredient ingredient : recipe.pattern == null ? recipe.ingredients : recipe.key.values())
				for (ItemStack stack : ingredient.getMatchingStacks())
					assertFalse(recipe.name.toString(), stack.isEmpty());
		}
	}

	@Test
	public void theAzureAppleIsEightIngotsAroundAnApple() {
		GameRegistry.Recipe apple = recipe("azureapplerecipe");
		assertSame(mcreator_azureapple.block, apple.output.getItem());
		// Cells run 0 to 8 row by row: cell 4 is row 1, column 1, the centre, which must be the
		// vanilla apple, and the other eight the azure ingot.
		for (int cell = 0; cell < 9; cell++)
			assertSame(cell == 4 ? Items.field_151034_e : mcreator_azureingot.block, only(apple.at(cell / 3, cell % 3)));
		// The helmet's empty cells stay empty.
		assertNull(recipe("azurehelmetrecipe").at(1, 1));
		assertNull(recipe("azurehelmetrecipe").at(2, 0));
	}

	@Test
	public void theAzureStickIsTwoNuggetsInAnyPlace() {
		GameRegistry.Recipe stick = recipe("azurestickrecipe");
		assertSame(mcreator_azurestick.block, stick.output.getItem());
		// Two entries, each exactly the nugget; being shapeless, the recipe fixes no place for
		// them.
		assertEquals(2, stick.ingredients.size());
		for (Ingredient nugget : stick.ingredients)
			assertSame(mcreator_azurenugget.block, only(nugget));
	}

	@Test
	public void eachMetalBlockIsNineIngotsAndBack() {
		checkBlock(mcreator_azureblock.block, mcreator_azureingot.block, "azureblockrecipe", "azureingotrecipe2");
		checkBlock(mcreator_maitblock.block, mcreator_maitingot.block, "maitblockrecipe", "maitingotrecipe2");
		checkBlock(mcreator_osmiumblock.block, mcreator_osmiumingot.block, "osmiumblockrecipe", "oir");
	}

	/**
	 * Checks a round trip: toBlock must fill all nine cells with the ingot and give one block, and
	 * toIngots must take the block alone and give nine ingots. The block is compared through its
	 * item form, Item.func_150898_a.
	 */
	private static void checkBlock(Block block, Item ingot, String toBlock, String toIngots) {
		GameRegistry.Recipe make = recipe(toBlock);
		assertSame(Item.func_150898_a(block), make.output.getItem());
		assertEquals(1, make.output.getCount());
		for (int cell = 0; cell < 9; cell++)
			assertSame(ingot, only(make.at(cell / 3, cell % 3)));
		GameRegistry.Recipe back = recipe(toIngots);
		assertSame(ingot, back.output.getItem());
		assertEquals(9, back.output.getCount());
		// Either kind of recipe is accepted for the way back; a single entry means one block,
		// wherever it sits.
		Ingredient[] taken = (back.pattern == null ? back.ingredients : back.key.values()).toArray(new Ingredient[0]);
		assertEquals(1, taken.length);
		assertSame(Item.func_150898_a(block), only(taken[0]));
	}

	@Test
	public void eachOreSmeltsIntoItsIngot() {
		Block[] ores = { mcreator_azureore.block, mcreator_maitOre.block, mcreator_osmiumore.block };
		Item[] ingots = { mcreator_azureingot.block, mcreator_maitingot.block, mcreator_osmiumingot.block };
		for (int i = 0; i < 3; i++) {
			// Smelting entries are matched by position, so the ores must be registered in this
			// order: azure, mait, osmium.
			GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(i);
			assertSame(Item.func_150898_a(ores[i]), smelting.input.getItem());
			assertSame(ingots[i], smelting.output.getItem());
			assertEquals(1, smelting.output.getCount());
		}
	}
}
