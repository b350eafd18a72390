/*
 * Registers a shaped recipe for one mcreator_azurearmor.helmet from five
 * mcreator_azureingot.block: the full top row plus the outer two slots of the middle row, with the
 * bottom row left blank.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azurehelmetrecipe extends zouvecraft.ModElement {
	public mcreator_azurehelmetrecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		final ItemStack recStack = new ItemStack(mcreator_azurearmor.helmet, (int) (1));
		int count = 0;
		// 13 entries: 3 row strings plus 5 key pairs for keys 0, 1, 2, 3 and 5.
		Object[] recipe = new Object[13];
		recipe[count] = "012"; count++;
		// The middle slot of row two and the whole third row are spaces, so they must be empty
		// when crafting.
		recipe[count] = "3 5"; count++;
		recipe[count] = "   "; count++;
		recipe[count] = '0'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '1'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '2'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '3'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		recipe[count] = '5'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))); count++;
		// Registry name zouvecraft:azurehelmetrecipe, with "custom" passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azurehelmetrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
