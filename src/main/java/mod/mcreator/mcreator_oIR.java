/*
 * Registers a shapeless recipe that breaks one mcreator_osmiumblock.block back into nine
 * mcreator_osmiumingot.block, undoing the nine-ingot block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oIR extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_osmiumingot.block, (int) (9));
        // Because the recipe is shapeless, the single block may sit in any grid slot.
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_osmiumblock.block, (int) (1))),};
        GameRegistry.addShapelessRecipe(new ResourceLocation("zouvecraft:oir"), new ResourceLocation("custom"), recStack, recipe);
    }
}
