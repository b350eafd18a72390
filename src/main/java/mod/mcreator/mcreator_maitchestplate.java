/*
 * Registers a shaped recipe producing the body piece from mcreator_maitarmor, using eight mait
 * ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maitchestplate extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maitarmor.body, (int) (1));
		// Pattern "0 2","345","678" fills every cell except the top middle one, which stays empty;
		// counting keys gives 2 + 3 + 3 = 8 ingots.
		Object[] recipe = new Object[]{"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'6',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'8',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1)))};
		// recStack reads the static body field, and referencing mcreator_maitarmor runs its static
		// block first if it has not yet run, so the field is set.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:maitchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

}
