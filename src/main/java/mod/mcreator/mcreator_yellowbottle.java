/*
 * A plain Item with no behaviour of its own, created and registered with Forge when the class
 * first initialises, and bound to its zouvecraft:yellowbottle inventory model on the client when
 * load runs.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The yellow bottle: it goes into the food potion's recipe and comes back when the potion is drunk.
 */
public class mcreator_yellowbottle extends zouvecraft.ModElement {

	/**
	 * Built during class initialisation, so the bottle is registered when zouvecraft builds its
	 * element list, before any load call.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("zouvecraft:yellowbottle", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The field is set before register is called, so the item is registered already
			// carrying 64.
			this.field_77777_bU = 64;
			this.func_77655_b("yellowbottle");
			this.setRegistryName("yellowbottle");
			this.func_77637_a(mcreator_zouvecraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
