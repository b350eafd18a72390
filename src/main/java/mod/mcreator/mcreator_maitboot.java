/*
 * Registers a shaped recipe for the boots piece held in mcreator_maitarmor.boots, made from four
 * mait ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maitboot extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maitarmor.boots, (int) (1));
		// The top row is blank and the lower two rows use only the outer columns, so the ingots
		// sit in cells 3, 5, 6 and 8 of a 0 to 8 grid.
		Object[] recipe = new Object[]{"   ","3 5","6 8",'3',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:maitboot"), new ResourceLocation("custom"), recStack, recipe);
	}

}
