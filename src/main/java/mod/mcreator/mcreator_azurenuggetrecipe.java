/*
 * When load runs, registers two conversions: a shapeless recipe that turns one
 * mcreator_azureingot.block into nine mcreator_azurenugget.block, and a smelting recipe that turns
 * one mcreator_azureore.block into one mcreator_azureingot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azurenuggetrecipe extends zouvecraft.ModElement {
	public mcreator_azurenuggetrecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azurenugget.block, (int) (9));
		// A shapeless recipe takes a plain Ingredient array with no pattern or keys; its single
		// entry means one ingot placed anywhere in the grid.
		Ingredient[] recipe = new Ingredient[1];
		int count = 0;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		GameRegistry.addShapelessRecipe(new ResourceLocation("zouvecraft:azurenuggetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// Smelting is registered in this same load call. The last argument, 1f, is the experience
		// given for each smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_azureore.block, (int) (1)), new ItemStack(mcreator_azureingot.block, (int) (1)), 1f);
	}

}
