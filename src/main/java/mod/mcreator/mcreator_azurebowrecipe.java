/*
 * Registers a shaped recipe that yields one mcreator_azurebow.block. It takes two
 * mcreator_azurestick.block (keys 1 and 7), three Items.field_151007_F down the right column (keys
 * 2, 5 and 8) and one mcreator_azureingot.block on the left of the middle row (key 3).
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azurebowrecipe extends zouvecraft.ModElement {
	public mcreator_azurebowrecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azurebow.block, (int) (1));
		int count = 0;
		// 15 entries: 3 row strings plus 6 key pairs. Keys 0, 4 and 6 are spaces in the pattern,
		// so they are not defined.
		Object[] recipe = new Object[15];
		recipe[count] = " 12"; count++;
		recipe[count] = "3 5"; count++;
		recipe[count] = " 78"; count++;
		recipe[count] = '1'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azurestick.block, (int) (1))); count++;
		recipe[count] = '2'; count++;
		// The right column, keys 2, 5 and 8, uses the same Items.field_151007_F ingredient in all
		// three slots.
		recipe[count] = Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))); count++;
		recipe[count] = '3'; count++;
		// Key 3 is the only ingot; it sits opposite key 5 in the middle row, with an empty slot
		// between them.
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '5'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))); count++;
		recipe[count] = '7'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azurestick.block, (int) (1))); count++;
		recipe[count] = '8'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1))); count++;
		// Registry name zouvecraft:azurebowrecipe; "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azurebowrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
