/*
 * Registers a shaped recipe for one mcreator_azurepickaxe.block: three mcreator_azureingot.block
 * across the top row and Items.field_151055_y in the centre slot of each of the two rows below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azurepickaxerecipe extends zouvecraft.ModElement {
	public mcreator_azurepickaxerecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azurepickaxe.block, (int) (1));
		int count = 0;
		// 13 entries: 3 row strings plus 5 key pairs for keys 0, 1, 2, 4 and 7.
		Object[] recipe = new Object[13];
		recipe[count] = "012"; count++;
		// The spaces on either side of keys 4 and 7 must be empty slots, since a space matches
		// only an empty slot.
		recipe[count] = " 4 "; count++;
		recipe[count] = " 7 "; count++;
		recipe[count] = '0'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '1'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '2'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '4'; count++;
		// Keys 4 and 7 share the same Items.field_151055_y ingredient, forming the centre column
		// below the ingots.
		recipe[count] = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))); count++;
		recipe[count] = '7'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))); count++;
		// Registry name zouvecraft:azurepickaxerecipe, with "custom" passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azurepickaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
