/*
 * Registers a shaped recipe for one mcreator_azurearmor.legs from seven mcreator_azureingot.block:
 * the full top row and the left and right columns of the two rows below.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azureleggingre extends zouvecraft.ModElement {
	public mcreator_azureleggingre() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azurearmor.legs, (int) (1));
		int count = 0;
		// 17 entries: 3 row strings plus 7 key pairs. Keys 4 and 7, the middle column under the
		// top row, are spaces and must stay empty.
		Object[] recipe = new Object[17];
		recipe[count] = "012"; count++;
		recipe[count] = "3 5"; count++;
		recipe[count] = "6 8"; count++;
		// All seven defined keys map to the same ingot ingredient, so the pattern alone sets the
		// shape.
		recipe[count] = '0'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '1'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '2'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '3'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '5'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '6'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '8'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		// Registered as zouvecraft:azureleggingre, a name independent of the output item's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azureleggingre"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
