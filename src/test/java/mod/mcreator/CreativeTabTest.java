/*
 * Loads the mod once on the server side, then checks the tab's label and icon, that the icone item
 * itself has no tab, and that each other item in the zouvecraft domain sits in the mod's tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The zouvecraft tab holds every item of the mod but icone, which is its icon. */
public class CreativeTabTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.zouvecraft");
	}

	@Test
	public void everyItemButTheIconIsInTheTab() {
		assertEquals("zouvecraft", mcreator_zouvecraft.tab.getTabLabel());
		// The tab's icon is built by the func_78016_d override, and the item in that stack must be
		// icone's.
		assertSame(mcreator_icone.block, mcreator_zouvecraft.tab.func_78016_d().getItem());
		assertNull(mcreator_icone.block.getCreativeTab());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals("zouvecraft") && item != mcreator_icone.block)
				assertSame(item.getRegistryName().toString(), mcreator_zouvecraft.tab, item.getCreativeTab());
	}
}
