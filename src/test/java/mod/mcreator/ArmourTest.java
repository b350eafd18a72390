/*
 * Loads the mod once on the server side, then checks all three armour sets through checkSet. That
 * method takes the four pieces of a set in order and checks each one's equipment slot, its
 * material against the first piece's, a stack limit of 1, and the mod's tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The three armour sets: four pieces each in their slots, of one material, that do not stack. */
public class ArmourTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before the tests in the class, so the test sees the armour items already
		// created.
		Loader.load(Side.SERVER, "mod.mcreator.zouvecraft");
	}

	@Test
	public void eachSetHasFourPiecesOfOneMaterialInTheTab() {
		checkSet(mcreator_azurearmor.helmet, mcreator_azurearmor.body, mcreator_azurearmor.legs, mcreator_azurearmor.boots);
		checkSet(mcreator_maitarmor.helmet, mcreator_maitarmor.body, mcreator_maitarmor.legs, mcreator_maitarmor.boots);
		checkSet(mcreator_osmiumarmor.helmet, mcreator_osmiumarmor.body, mcreator_osmiumarmor.legs, mcreator_osmiumarmor.boots);
	}

	private static void checkSet(Item... pieces) {
		// The first piece's material is the reference; assertSame needs the very same instance, so
		// an equal but separate material fails.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).getArmorMaterial();
		// Reads exactly four pieces: extra arguments are ignored and fewer raise
		// ArrayIndexOutOfBoundsException. Piece i is paired with slot constant i, so the argument
		// order matters.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(EntityEquipmentSlot.values()[i], piece.getEquipmentSlot());
			assertSame(material, piece.getArmorMaterial());
			assertEquals(1, piece.getItemStackLimit());
			assertSame(mcreator_zouvecraft.tab, piece.getCreativeTab());
		}
	}
}
