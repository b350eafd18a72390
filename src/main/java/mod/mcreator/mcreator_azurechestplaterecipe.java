/*
 * Registers a shaped recipe for one mcreator_azurearmor.body from eight mcreator_azureingot.block,
 * which fill every slot except the top middle.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azurechestplaterecipe extends zouvecraft.ModElement {
	public mcreator_azurechestplaterecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azurearmor.body, (int) (1));
		int count = 0;
		// 19 entries: 3 row strings plus 8 key pairs. Key 1 is a space in "0 2", so it has no
		// pair.
		Object[] recipe = new Object[19];
		// The gap in the top row must stay empty when crafting, since a space matches only an
		// empty slot.
		recipe[count] = "0 2"; count++;
		recipe[count] = "345"; count++;
		recipe[count] = "678"; count++;
		// Every one of the eight keys below maps to the same ingot ingredient; only the pattern
		// sets the shape.
		recipe[count] = '0'; count++;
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
		// Registry name zouvecraft:azurechestplaterecipe, with "custom" passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azurechestplaterecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
