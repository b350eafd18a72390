/*
 * Registers one shaped crafting recipe when load runs on the initialization event. The 3x3 grid
 * has mcreator_azureingot.block in its eight outer slots and Items.field_151034_e in the centre,
 * and it yields one mcreator_azureapple.block. The recipe array holds three row strings, then
 * character and Ingredient pairs, and GameRegistry.addShapedRecipe reads it under the name
 * zouvecraft:azureapplerecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azureapplerecipe extends zouvecraft.ModElement {
	public mcreator_azureapplerecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azureapple.block, (int) (1));
		int count = 0;
		// 21 entries: 3 row strings plus 9 key pairs of 2 entries each. Count ends at exactly 21,
		// so no entry is left null; adding or removing a key means changing this length too.
		Object[] recipe = new Object[21];
		// Each digit in the rows is a slot key that must be defined by one pair below; digits 0-8
		// read left to right, top to bottom.
		recipe[count] = "012"; count++;
		recipe[count] = "345"; count++;
		recipe[count] = "678"; count++;
		recipe[count] = '0'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '1'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '2'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '3'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '4'; count++;
		// Key '4' is the middle of row "345", the centre of the grid, and the only slot not filled
		// by the ingot.
		recipe[count] = Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, (int) (1))); count++;
		recipe[count] = '5'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '6'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '7'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '8'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		// The first ResourceLocation is this recipe's registry name; the second is passed as its
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azureapplerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
