package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Trollstone, made from cobblestone and an xray item. Its item form is registered under the same name, so recipes can take it as a stack.
 */
public class mcreator_trollstone extends zouvecraft.ModElement {

	public static Block block;

	static {
		block = new Block(Material.field_151576_e).func_149663_c("trollstone").func_149711_c(2F).func_149752_b(10F)
				.func_149647_a(mcreator_zouvecraft.tab);
		block.setRegistryName("trollstone");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("trollstone"));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("zouvecraft:trollstone", "inventory"));
		}
	}
}
