/*
 * Registers a shaped recipe that fills all nine crafting slots with mcreator_osmiumingot.block to
 * make one mcreator_osmiumblock.block, which mcreator_oIR turns back into nine ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osmiumblockrecipe extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_osmiumblock.block, (int) (1));
        // Every cell of the 3x3 pattern has its own digit key, 0 through 8, and each key maps to
        // the same ingot Ingredient, so a grid missing any one ingot does not match.
        Object[] recipe = {"012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))),};
        // The first ResourceLocation is this recipe's own id; the second is the recipe group,
        // custom, which the other recipes here also use.
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:osmiumblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
