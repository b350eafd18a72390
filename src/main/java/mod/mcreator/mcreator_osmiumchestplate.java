/*
 * Registers a shaped recipe that makes one mcreator_osmiumarmor.body from eight
 * mcreator_osmiumingot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osmiumchestplate extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_osmiumarmor.body, (int) (1));
        // The top row "0 2" leaves its middle cell empty, so eight ingots fill every other slot;
        // keys 0, 2 and 3 to 8 each map to the same ingot Ingredient, and key 1 is neither used in
        // the pattern nor mapped.
        Object[] recipe = {"0 2", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))),};
        // Registered under its own recipe id in the custom group, like the other armour recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:osmiumchestplate"), new ResourceLocation("custom"), recStack, recipe);
    }
}
