/*
 * Registers a shaped recipe that makes one food potion from an azure nugget on top, a yellow
 * bottle in the center flanked by two Items.field_151025_P, and Items.field_151114_aO below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_foodpotionrecipe extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_foodpotion.block, (int) (1));
		// Keys 0, 2, 6 and 8 are left out because the matching cells are spaces, which mark empty
		// slots.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_azurenugget.block, (int) (1))),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(mcreator_yellowbottle.block, (int) (1))),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:foodpotionrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
