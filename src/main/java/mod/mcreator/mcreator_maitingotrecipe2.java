/*
 * Registers a shapeless recipe that breaks one mait block back into nine mait ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maitingotrecipe2 extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 9 matches the nine ingots mcreator_maitblockrecipe consumes to make one
		// block.
		ItemStack recStack = new ItemStack(mcreator_maitingot.block, (int) (9));
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_maitblock.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("zouvecraft:maitingotrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
