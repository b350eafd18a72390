/*
 * When load runs, registers a shaped recipe that turns a full 3x3 grid of
 * mcreator_azureingot.block into one mcreator_azureblock.block, named zouvecraft:azureblockrecipe.
 * mcreator_azureingotrecipe2 registers the reverse, one block into nine ingots, so the two recipes
 * convert nine ingots back and forth.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azureblockrecipe extends zouvecraft.ModElement {
	public mcreator_azureblockrecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azureblock.block, (int) (1));
		int count = 0;
		// 21 entries: 3 row strings plus a key character and an Ingredient for each of the nine
		// digits; count reaches 21 after the last pair.
		Object[] recipe = new Object[21];
		// Every digit maps to the same ingot ingredient below, so all nine slots must hold an
		// ingot.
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
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '5'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '6'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '7'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '8'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		// The first ResourceLocation names the recipe; the second is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azureblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
