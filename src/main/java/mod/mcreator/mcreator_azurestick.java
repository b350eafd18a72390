/*
 * Defines the stick as a static ItemCustom instance whose constructor sets its properties, calls
 * func_77637_a with mcreator_zouvecraft.tab and registers it with ForgeRegistries.ITEMS. load then
 * binds the inventory model "zouvecraft:azurestick" on the client side only.
 * mcreator_azurebowrecipe reads block as an ingredient, and that first access runs this class's
 * static initializer and with it the registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_azurestick extends zouvecraft.ModElement {
	public mcreator_azurestick() {
		super();
	}

	/**
	 * Built once, when the class is initialized; the ItemCustom constructor does all of the
	 * registration.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs client classes, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zouvecraft:azurestick", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("azurestick");
			// The registry name is set before register, which needs a name for the entry.
			this.setRegistryName("azurestick");
			this.func_77637_a(mcreator_zouvecraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This method and the two below return fixed values, 0, 0 and 1F, whatever the stack or
		 * block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState blockState) {
			return 1F;
		}
	}
}
