package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The azure apple, a food crafted from eight azure ingots around an apple.
 */
public class mcreator_azureapple extends zouvecraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zouvecraft:azureapple", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// Restores 6 hunger points with a saturation modifier of 1.2; wolves do not eat it.
			super(6, 1.2F, false);
			this.func_77655_b("azureapple");
			this.setRegistryName("azureapple");
			this.func_77637_a(mcreator_zouvecraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
