/*
 * Creates and registers the mait ingot item when the class is first initialized, and binds its
 * inventory model on the client during initialization. The mait block, armor, pickaxe and ingot
 * recipes read its static block field as input or output.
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

public class mcreator_maitingot extends zouvecraft.ModElement {

	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client renderer, so a server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
							new ModelResourceLocation("zouvecraft:maitingot", "inventory"));
		}
	}

	static {
		// Runs once at class initialization, so recipe elements reading block get the registered
		// item.
		block = new ItemCustom();

	}

        public static class ItemCustom extends Item {
		public ItemCustom() {
			   	    this.func_77656_e(0);
		            this.field_77777_bU = 64;
			    this.func_77655_b("maitingot");
			    setRegistryName("maitingot");
			    // Passing mcreator_zouvecraft.tab here, not null as the icone item does, reads
			    // that static field during construction.
			    this.func_77637_a(mcreator_zouvecraft.tab);
			    ForgeRegistries.ITEMS.register(this);
		}

		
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
