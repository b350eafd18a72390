/*
 * Registers a shapeless crafting recipe during initialization that turns two azure nugget stacks,
 * placed in any grid slots, into one azure stick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azurestickrecipe extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azurestick.block, (int) (1));
		// Two separate Ingredient entries mean two nuggets are required; a single entry would make
		// the recipe accept one nugget.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("zouvecraft:azurestickrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
