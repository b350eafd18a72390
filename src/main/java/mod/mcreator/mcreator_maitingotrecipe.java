/*
 * Registers two recipes at initialization: a shaped recipe that makes mcreator_maitpickaxe's item,
 * and a furnace smelting recipe that turns one mait ore into one mait ingot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maitingotrecipe extends zouvecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_maitpickaxe.block, (int) (1));
		// Three ingots fill the top row and two Items.field_151055_y fill the middle column below,
		// keys 4 and 7; the remaining cells are empty.
		Object[] recipe = new Object[]{"012"," 4 "," 7 ",'0',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'1',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'2',Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:maitingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
		// The float is the experience granted per smelted item, here 1.0.
		GameRegistry.addSmelting(new ItemStack(mcreator_maitOre.block, (int) (1)), new ItemStack(mcreator_maitingot.block, (int) (1)), 1.0F);
	}

}
