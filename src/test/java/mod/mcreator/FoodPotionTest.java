/*
 * Checks the food potion's eaten procedure, mostly by calling it directly with a dependency map
 * and once by eating a stack through the item. One server-side load of the mod class before any
 * test registers the items used here. assertSaturation holds the single effect every eater must
 * end with, and players are also checked for the yellow bottle in their inventory.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The food potion: Saturation for whoever eats it, and the yellow bottle back for a player. */
public class FoodPotionTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, "mod.mcreator.zouvecraft");
	}

	/**
	 * Builds the map the procedure reads, under the key "entity"; a null value is stored as is,
	 * which is how the first test reaches the missing-dependency branch.
	 */
	private static HashMap<String, Object> eater(Object entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	private static void assertSaturation(List<PotionEffect> effects) {
		assertEquals(1, effects.size());
		// Compared by identity, so the effect must carry the very Potion object that MobEffects
		// holds; duration and amplifier must match exactly.
		assertSame(MobEffects.field_76443_y, effects.get(0).getPotion());
		assertEquals(660, effects.get(0).getDuration());
		assertEquals(20, effects.get(0).getAmplifier());
	}

	@Test
	public void withoutAnEntityItOnlyLogsTheError() {
		// System.err is swapped for an auto-flushing buffer and restored in finally, so a failing
		// call cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		try {
			mcreator_foodpotionFoodEaten.executeProcedure(eater(null));
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending, so the buffer must hold that one message and nothing else.
		assertEquals("Failed to load dependency entity for procedure foodpotionFoodEaten!", logged.toString().trim());
	}

	@Test
	public void aLivingEntityGetsSaturationOnly() {
		EntityLivingBase animal = new EntityLivingBase();
		mcreator_foodpotionFoodEaten.executeProcedure(eater(animal));
		assertSaturation(animal.getActivePotionEffects());
	}

	@Test
	public void aPlayerGetsSaturationAndTheBottle() {
		EntityPlayer player = new EntityPlayer();
		mcreator_foodpotionFoodEaten.executeProcedure(eater(player));
		assertSaturation(player.getActivePotionEffects());
		// Exactly one stack: the bottle is added once and nothing more.
		assertEquals(1, player.inventory.size());
		assertSame(mcreator_yellowbottle.block, player.inventory.get(0).getItem());
	}

	@Test
	public void eatingTheFoodPotionRunsTheProcedure() {
		EntityPlayer player = new EntityPlayer();
		ItemStack potion = new ItemStack(mcreator_foodpotion.block, 1);
		// Goes through the item's own eating method, so the stack's count drops from 1 to 0 and
		// the procedure runs for the player as above.
		potion.getItem().func_77654_b(potion, new World(), player);
		assertTrue(potion.isEmpty());
		assertSaturation(player.getActivePotionEffects());
		assertSame(mcreator_yellowbottle.block, player.inventory.get(0).getItem());
	}
}
