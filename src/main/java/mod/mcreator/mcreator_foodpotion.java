/*
 * Makes the food potion item and registers it with Forge when the class first initialises, and on
 * the client binds it to its inventory model in load. When eaten, the overridden hook keeps
 * ItemFood's own handling, then puts the eater in a map and hands that map to
 * mcreator_foodpotionFoodEaten.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The food potion. Eating it runs the foodpotionFoodEaten procedure with the eater.
 */
public class mcreator_foodpotion extends zouvecraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zouvecraft:foodpotion", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// 4 hunger points with a saturation modifier of 0.3; wolves do not eat it.
			super(4, 0.3F, false);
			this.func_77655_b("foodpotion");
			this.setRegistryName("foodpotion");
			this.func_77637_a(mcreator_zouvecraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The superclass runs first, so the usual eaten handling is kept and the procedure
			// runs after it.
			super.func_77849_c(itemStack, world, entity);
			// A fresh map is made for each eating; "entity" is its only key, so that is the one
			// input the procedure gets from here.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_foodpotionFoodEaten.executeProcedure(dependencies);
		}
	}
}
