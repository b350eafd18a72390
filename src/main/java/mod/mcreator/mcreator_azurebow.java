/*
 * Builds the bow item when the class first initialises, through the static field, and registers it
 * with Forge there. On the client, load then binds that registered item to the zouvecraft:azurebow
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The azure bow, crafted from azure sticks, an azure ingot and string.
 */
public class mcreator_azurebow extends zouvecraft.ModElement {

	/**
	 * Built during class initialisation, so the bow is registered as soon as zouvecraft builds its
	 * element list, before any load call.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client class, so the side check keeps a server from reaching this
			// chain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zouvecraft:azurebow", "inventory"));
		}
	}

	public static class ItemCustom extends ItemBow {
		public ItemCustom() {
			this.func_77656_e(600);
			// This string, the registry name and the model location change together, since
			// ClientLoadTest expects the model to be the registry name plus #inventory.
			this.func_77655_b("azurebow");
			this.setRegistryName("azurebow");
			this.func_77637_a(mcreator_zouvecraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
