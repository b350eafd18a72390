/*
 * Registers a shaped recipe that makes one mcreator_osmiumarmor.boots from four
 * mcreator_osmiumingot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osmiumboot extends zouvecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_osmiumarmor.boots initialises that class, which registers all four
        // armour items first if that has not happened yet.
        ItemStack recStack = new ItemStack(mcreator_osmiumarmor.boots, (int) (1));
        // The top row is blank; the ingots sit in the left and right cells of the middle and
        // bottom rows (keys 3, 5, 6 and 8), leaving the centre column empty.
        Object[] recipe = {"   ", "3 5", "6 8", '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_osmiumingot.block, (int) (1))),};
        GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:osmiumboot"), new ResourceLocation("custom"), recStack, recipe);
    }
}
