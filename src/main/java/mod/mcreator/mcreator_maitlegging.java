/*
 * Registers a shaped recipe for the leggings piece in mcreator_maitarmor, made from seven mait
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maitlegging extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maitarmor.legs, (int) (1));
		// Pattern "012","3 5","6 8" fills the top row and the outer two columns below, 3 + 2 + 2 =
		// 7 ingots, leaving the middle cells of rows two and three empty; the absent keys 4 and 7
		// match those spaces.
		Object[] recipe = new Object[]{"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:maitlegging"), new ResourceLocation("custom"), recStack, recipe);
	}

}
