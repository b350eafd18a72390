/*
 * Registers a shaped recipe that makes one mcreator_osmiumarmor.helmet from five
 * mcreator_osmiumingot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osmiumhelmet extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_osmiumarmor.helmet initialises that class, registering the armour items
        // if that has not happened yet.
        ItemStack recStack = new ItemStack(mcreator_osmiumarmor.helmet, (int) (1));
        // A full top row of ingots plus the outer cells of the middle row (keys 0, 1, 2, 3 and 5),
        // with the centre cell and the whole bottom row blank.
        Object[] recipe = {"012", "3 5", "   ", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:osmiumhelmet"), new ResourceLocation("custom"), recStack, recipe);
    }
}
