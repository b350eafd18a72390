/*
 * Registers a shaped recipe that makes one mcreator_osmiumarmor.legs from seven
 * mcreator_osmiumingot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osmiumleggingrecipe extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_osmiumarmor.legs initialises that class and registers all four armour
        // items if that has not happened yet.
        ItemStack recStack = new ItemStack(mcreator_osmiumarmor.legs, (int) (1));
        // A full top row, then the left and right cells of the middle and bottom rows (keys 0, 1,
        // 2, 3, 5, 6 and 8); the centre column below the top row stays empty.
        Object[] recipe = {"012", "3 5", "6 8", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:osmiumleggingrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
