/*
 * Creates four armour items (helmet, body, legs, boots) in a static initializer, all sharing one
 * custom armour material, and registers them with ForgeRegistries.ITEMS as soon as the class is
 * initialized. Later, load runs on the initialization event. On the client side only, it binds
 * each piece to an inventory model, and on every side it calls func_77637_a with
 * mcreator_zouvecraft.tab on each piece. The recipe classes read these static fields as outputs,
 * and in Java that first access runs the static block if it has not run yet.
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

public class mcreator_azurearmor extends zouvecraft.ModElement {
	public mcreator_azurearmor() {
		super();
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Forge EnumHelper.addArmorMaterial arguments: durability factor 35, per-slot protection
		// {6, 9, 11, 6} indexed feet, legs, chest, head, enchantability 9, a null sound event and
		// toughness 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AZUREARMOR", "azure armor", 35, new int[] { 6, 9, 11, 6 }, 9, null, 5f);
		// All four pieces pass render index 0 and differ only by the EntityEquipmentSlot.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("azurearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("azurearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("azurearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("azurearmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because
		// ForgeRegistries.ITEMS.register needs a name for every entry.
		helmet.setRegistryName("azurearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("azurearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("azurearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("azurearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses Minecraft client classes, so it only runs on the client side; a
		// dedicated server skips the whole block.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is mapped to the "inventory" variant of the matching zouvecraft model
			// name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("zouvecraft:azurearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("zouvecraft:azurearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("zouvecraft:azurearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("zouvecraft:azurearmorboots", "inventory"));
		}
		// These calls sit outside the client check, so they run on both sides.
		helmet.func_77637_a(mcreator_zouvecraft.tab);
		body.func_77637_a(mcreator_zouvecraft.tab);
		legs.func_77637_a(mcreator_zouvecraft.tab);
		boots.func_77637_a(mcreator_zouvecraft.tab);
	}
}
