/*
 * Defines four armour items that share one material and registers them with Forge as soon as the
 * class is initialised. The static block builds the head, chest, legs and feet pieces and puts
 * each one in ForgeRegistries.ITEMS, so the recipe classes that read these fields trigger that
 * registration. Later, load() binds inventory models on the client and assigns the tab on both
 * sides.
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

public class mcreator_osmiumarmor extends zouvecraft.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // One material shared by all four pieces: durability factor 25, per-slot protection {4, 7,
        // 9, 4}, enchantability 9, a null equip sound and toughness 3.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OSMIUMARMOR", "osmium_armor", 25, new int[]{4, 7, 9, 4}, 9, null, 3f);
        helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("osmiumarmorhelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("osmiumarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("osmiumarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("osmiumarmorboots");
        boots.func_77625_d(1);
        helmet.setRegistryName("osmiumarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("osmiumarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("osmiumarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("osmiumarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    public void load(FMLInitializationEvent event) {
        // Minecraft and its item model mesher exist only on the client, so model binding is
        // skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("zouvecraft:osmiumarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("zouvecraft:osmiumarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("zouvecraft:osmiumarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("zouvecraft:osmiumarmorboots", "inventory"));
        }
        // Runs on both sides and needs mcreator_zouvecraft.tab to be set by the time load() is
        // called.
        helmet.func_77637_a(mcreator_zouvecraft.tab);
        body.func_77637_a(mcreator_zouvecraft.tab);
        legs.func_77637_a(mcreator_zouvecraft.tab);
        boots.func_77637_a(mcreator_zouvecraft.tab);
    }


}
