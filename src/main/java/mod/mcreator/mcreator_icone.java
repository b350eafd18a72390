/*
 * Creates and registers an item named icone when the class is first initialized, then on the
 * client binds its inventory model during initialization. Its constructor passes null to
 * func_77637_a, unlike the mait ingot item.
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

public class mcreator_icone extends zouvecraft.ModElement {

	public static Item block;

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so the server side skips
		// model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
							new ModelResourceLocation("zouvecraft:icone", "inventory"));
		}
	}
	static {
		// Runs once when the class initializes, so block is already set whenever load or another
		// class reads it.
		block = new ItemCustom();

	}

        public static class ItemCustom extends Item {
		public ItemCustom() {
			   	    this.func_77656_e(0);
		            this.field_77777_bU = 0;
			    this.func_77655_b("icone");
			    setRegistryName("icone");
			    this.func_77637_a(null);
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
