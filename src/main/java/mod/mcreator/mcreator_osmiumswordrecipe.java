/*
 * Registers a shaped recipe that turns two mcreator_osmiumingot.block over one
 * Items.field_151055_y, all in the centre column, into one mcreator_osmiumsword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osmiumswordrecipe extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_osmiumsword.block, (int) (1));
        // Same layout as the mait sword recipe but with osmium ingots; the keys 1, 4 and 7 just
        // mark the centre cell of each row.
        Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:osmiumswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
