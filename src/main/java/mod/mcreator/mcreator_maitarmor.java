/*
 * Defines a custom armor material and four armor pieces built from it, registering each piece with
 * the item registry when the class initializes. During initialization, load binds an inventory
 * model to each piece on the client and, on both sides, passes mcreator_zouvecraft.tab to
 * func_77637_a for all four. The static fields are read as outputs by the mait helmet, chestplate,
 * legging and boot recipe elements.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_maitarmor extends zouvecraft.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	@Override
	public void load(FMLInitializationEvent event) {
		// Client-only branch, since model binding uses client classes a dedicated server lacks.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet,
					0, new ModelResourceLocation("zouvecraft:maitarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body,
					0, new ModelResourceLocation("zouvecraft:maitarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs,
					0, new ModelResourceLocation("zouvecraft:maitarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots,
					0, new ModelResourceLocation("zouvecraft:maitarmorboots", "inventory"));
		}
		// These run on both sides and after the static block, so none of the four fields is null
		// here.
		helmet.func_77637_a(mcreator_zouvecraft.tab);
		body.func_77637_a(mcreator_zouvecraft.tab);
		legs.func_77637_a(mcreator_zouvecraft.tab);
		boots.func_77637_a(mcreator_zouvecraft.tab);
	}
static {
		// Forge's addArmorMaterial takes name, texture name, durability factor, reduction per
		// slot, enchantability, equip sound and toughness; the reduction array is indexed feet,
		// legs, chest, head, so boots give 5, leggings 8, chestplate 10 and helmet 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAITARMOR",
				"mait arnor", 25, new int[] { 5, 8, 10, 5 }, 9, null, 4f);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("maitarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("maitarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("maitarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("maitarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name before register is called, since registering needs
		// that name as its key.
		helmet.setRegistryName("maitarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("maitarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("maitarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("maitarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

}
