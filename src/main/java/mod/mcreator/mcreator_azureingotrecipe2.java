/*
 * Registers a shaped recipe that turns one mcreator_azureblock.block into nine
 * mcreator_azureingot.block, the reverse of mcreator_azureblockrecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azureingotrecipe2 extends zouvecraft.ModElement {
	public mcreator_azureingotrecipe2() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The 9 here is the output stack size, not a slot count.
		final ItemStack recStack = new ItemStack(mcreator_azureingot.block, (int) (9));
		int count = 0;
		// 5 entries: 3 row strings plus one key pair. Only key 4, the centre slot, holds the
		// block, and every other slot must be empty.
		Object[] recipe = new Object[5];
		recipe[count] = "   "; count++;
		recipe[count] = " 4 "; count++;
		recipe[count] = "   "; count++;
		recipe[count] = '4'; count++;
		recipe[count] = Ingredient.func_193369_a(new ItemStack(mcreator_azureblock.block, (int) (1))); count++;
		GameRegistry.addShapedRecipe(new ResourceLocation("zouvecraft:azureingotrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
