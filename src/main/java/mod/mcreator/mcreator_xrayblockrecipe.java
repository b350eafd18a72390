/*
 * Registers a shaped recipe that turns nine mcreator_xray.block, one in every crafting slot, into
 * one mcreator_xraybloc.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xrayblockrecipe extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_xray.block here initialises mcreator_xray, which registers that item if
        // nothing else has done so yet.
        ItemStack recStack = new ItemStack(mcreator_xraybloc.block, (int) (1));
        // Each of the nine cells has its own key, 0 to 8, all mapped to the same xray Ingredient,
        // so a single empty slot makes the grid fail to match.
        Object[] recipe = {"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:xrayblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
