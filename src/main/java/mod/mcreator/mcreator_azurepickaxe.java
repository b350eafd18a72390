/*
 * Builds the azure pickaxe in the static block when the class first initialises: a new tool
 * material, an item on it, its names and tab, then registration with Forge. On the client, load
 * binds the registered item to the zouvecraft:azurepickaxe inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The azure pickaxe, made of its own tool material.
 */
public class mcreator_azurepickaxe extends zouvecraft.ModElement {

	public static Item block;

	static {
		// Harvest level 3, 2000 uses, efficiency 10, damage 4 and enchantability 9.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("AZUREPICKAXE", 3, 2000, 10f, 4f, 9);
		// The chained call yields an Item, which is why the field is typed Item. The material is
		// made for this pickaxe alone; the sword builds its own with equal numbers, so editing one
		// leaves the other as it is.
		block = new ItemCustom(toolMaterial).func_77655_b("azurepickaxe");
		block.setRegistryName("azurepickaxe");
		block.func_77637_a(mcreator_zouvecraft.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zouvecraft:azurepickaxe", "inventory"));
		}
	}

	/**
	 * Only passes the material on to ItemPickaxe.
	 */
	public static class ItemCustom extends ItemPickaxe {
		public ItemCustom(Item.ToolMaterial material) {
			super(material);
		}
	}
}
