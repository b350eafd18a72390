/*
 * Registers a shaped recipe for one mcreator_azurearmor.boots from four mcreator_azureingot.block,
 * placed in the left and right slots of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azurebootrecipe extends zouvecraft.ModElement {
	public mcreator_azurebootrecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azurearmor.boots, (int) (1));
		int count = 0;
		// 11 entries: 3 row strings plus 4 key pairs for keys 3, 5, 6 and 8. Spaces are empty
		// slots and need no key.
		Object[] recipe = new Object[11];
		recipe[count] = "   "; count++;
		// The space between each pair of ingots must be an empty slot, since a space matches only
		// an empty slot.
		recipe[count] = "3 5"; count++;
		recipe[count] = "6 8"; count++;
		recipe[count] = '3'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '5'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '6'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '8'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		// Registry name zouvecraft:azurebootrecipe, with "custom" passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azurebootrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
