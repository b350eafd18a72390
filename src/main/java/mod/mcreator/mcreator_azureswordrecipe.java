/*
 * Registers a shaped crafting recipe for one azure sword when this mod element's load step runs at
 * initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azureswordrecipe extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azuresword.block, (int) (1));
		// The middle column holds azure ingot, azure ingot, then Items.field_151055_y from top to
		// bottom; spaces in each row string are empty slots, and every other character has a
		// matching key and Ingredient pair after the three row strings.
		Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_azureingot.block, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azureswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
