/*
 * Registers a shapeless recipe that combines one Blocks.field_150347_e and one mcreator_xray.block
 * into one mcreator_trollstone.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_trollstonerecipe extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_trollstone.block, (int) (1));
        // Because the recipe is shapeless, the two ingredients may go in any slots, but each must
        // be present exactly once for the grid to match.
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_xray.block, (int) (1))),};
        GameRegistry.addShapelessRecipe(new ResourceLocation("zouvecraft:trollstonerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
