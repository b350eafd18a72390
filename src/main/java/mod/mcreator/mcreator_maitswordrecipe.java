/*
 * Registers one shaped crafting recipe that turns two mcreator_maitingot.block stacked over one
 * Items.field_151055_y, all in the centre column, into a single mcreator_maitsword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maitswordrecipe extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_maitsword.block, (int) (1));
        // Rows are read top to bottom; each digit is only a key paired with the Ingredient that
        // follows it, and spaces leave their slots empty.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_maitingot.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:maitswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
