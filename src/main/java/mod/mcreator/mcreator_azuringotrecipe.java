/*
 * Registers a shaped crafting recipe at initialization in which all nine grid slots hold an azure
 * nugget, yielding one azure ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azuringotrecipe extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azureingot.block, (int) (1));
		// Each digit 0 to 8 names one grid cell and maps to its own nugget Ingredient, so the
		// whole 3 by 3 grid must be filled for a match; there is no space in any row string.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1)))};
		// With an output count of 1, nine nuggets become one ingot.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azuringotrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
