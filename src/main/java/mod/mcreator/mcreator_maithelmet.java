/*
 * Registers a shaped recipe turning five mait ingots into the helmet piece defined in
 * mcreator_maitarmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maithelmet extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maitarmor.helmet, (int) (1));
		// Pattern "012","3 5","   " is a full top row plus the two outer middle cells, 3 + 2 = 5
		// ingots, with the bottom row empty.
		Object[] recipe = new Object[]{"012","3 5","   ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:maithelmet"), new ResourceLocation("custom"), recStack, recipe);
	}

}
