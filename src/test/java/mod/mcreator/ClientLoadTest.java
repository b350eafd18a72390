/*
 * Loads the mod once on the client side and keeps the item-to-model map taken from the same chain
 * the elements bind through. One test checks the injected proxy, and one checks that each item of
 * the zouvecraft domain has exactly its inventory binding. The last follows every item model and
 * mod blockstate file through checkReferences, which recurses into the models they name and
 * asserts that each named texture exists on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on the client: the client proxy, an inventory model for every item, and its files. */
public class ClientLoadTest {
	/**
	 * Matches a JSON key parent, layer0, all or model whose string value is in the zouvecraft
	 * domain, capturing the key and the path after the colon. For "layer0":
	 * "zouvecraft:items/azurebow", group 2 is items/azurebow; values in other domains, such as
	 * minecraft:, are not matched and so not followed.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(parent|layer0|all|model)\"\\s*:\\s*\"zouvecraft:([^\"]+)\"");
	private static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, "mod.mcreator.zouvecraft");
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
	}

	@Test
	public void theClientGetsTheClientProxy() {
		assertSame(ClientProxyzouvecraft.class, zouvecraft.proxy.getClass());
	}

	@Test
	public void everyItemOfTheModHasItsInventoryModel() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getResourceDomain().equals("zouvecraft")) {
				// String.valueOf turns a missing binding into "null", so the assertion fails with
				// both names shown rather than with a NullPointerException.
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
				items++;
			}
		// Each mod item is a distinct key already found in the map, so an equal count means the
		// map holds no binding beyond the mod's items.
		assertEquals(items, models.size());
	}

	@Test
	public void everyBoundModelHasItsFilesAndTextures() throws IOException {
		for (ModelResourceLocation model : models.values())
			checkReferences("models/item/" + model.getResourcePath());
		// Blocks have no model binding in the map, so their files are reached through their
		// blockstate instead.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getResourceDomain().equals("zouvecraft"))
				checkReferences("blockstates/" + block.getRegistryName().getResourcePath());
	}

	/** Reads a model or blockstate file and follows each zouvecraft model and texture it names. */
	private static void checkReferences(String file) throws IOException {
		String text = read("/assets/zouvecraft/" + file + ".json");
		Matcher reference = REFERENCE.matcher(text);
		// parent and model values name further model files, model ones under models/block/, and
		// are checked in turn; layer0 and all values name textures that must exist as PNGs. So
		// "model": "zouvecraft:azureore" leads to models/block/azureore.json, and "all":
		// "zouvecraft:blocks/azureore" to textures/blocks/azureore.png.
		while (reference.find())
			if (reference.group(1).equals("parent") || reference.group(1).equals("model"))
				checkReferences("models/" + (reference.group(1).equals("model") ? "block/" : "") + reference.group(2));
			else
				assertNotNull(reference.group(2) + " has no texture",
						ClientLoadTest.class.getResource("/assets/zouvecraft/textures/" + reference.group(2) + ".png"));
	}

	private static String read(String resource) throws IOException {
		// The leading slash makes the path absolute on the classpath; try-with-resources closes
		// the stream, and it skips the close when the stream is null.
		try (InputStream in = ClientLoadTest.class.getResourceAsStream(resource)) {
			assertNotNull(resource + " is missing", in);
			// The \A delimiter makes the whole stream one token; an empty file has no token, so
			// next throws instead of returning.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
