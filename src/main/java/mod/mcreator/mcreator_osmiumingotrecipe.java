/*
 * Registers two recipes: a shaped one that makes one mcreator_osmiumpickaxe.block, and a furnace
 * recipe that smelts mcreator_osmiumore.block into mcreator_osmiumingot.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osmiumingotrecipe extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_osmiumpickaxe.block, (int) (1));
        // Three ingots across the top row, above two Items.field_151055_y in the centre column.
        Object[] recipe = {"012", " 4 ", " 7 ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:osmiumingotrecipe"), new ResourceLocation("custom"), recStack, recipe);
        // Smelting one ore yields one ingot and awards 1 experience; unlike the shaped recipe
        // above, this call takes no recipe id.
        GameRegistry.addSmelting(new ItemStack(mcreator_osmiumore.block, 1), new ItemStack(mcreator_osmiumingot.block, 1), 1f);
    }
}
