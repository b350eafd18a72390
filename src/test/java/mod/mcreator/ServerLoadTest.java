/*
 * Loads the mod once on the server side and checks what the load leaves behind: the proxy field,
 * the list of mod elements and the recipe registry. Element classes are found by scanning the main
 * source folder for the text "extends zouvecraft.ModElement", and recipe names are listed here in
 * full, so adding or renaming either means keeping these tests in step.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading on a dedicated server: the common proxy, every element, every recipe, and no client. */
public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Any model binding would reach for the client, which a dedicated server lacks, and fail here.
		Loader.load(Side.SERVER, "mod.mcreator.zouvecraft");
	}

	@Test
	public void theServerGetsTheCommonProxy() {
		assertSame(CommonProxyzouvecraft.class, zouvecraft.proxy.getClass());
	}

	@Test
	public void everyElementClassHasOneInstanceInTheList() throws Exception {
		List<String> expected = new ArrayList<>();
		// The path is relative, so the test must run from the project root; any file containing
		// that text counts, wherever the text appears in it.
		for (File source : new File("src/main/java/mod/mcreator").listFiles())
			if (new String(Files.readAllBytes(source.toPath()), "UTF-8").contains("extends zouvecraft.ModElement"))
				expected.add(source.getName().replace(".java", ""));
		// Both lists are sorted by simple class name, so order does not matter, but a class listed
		// twice or not at all fails.
		List<String> listed = zouvecraft.elements.stream().map(e -> e.getClass().getSimpleName()).sorted().collect(Collectors.toList());
		expected.sort(null);
		assertEquals(expected, listed);
	}

	@Test
	public void everyRecipeAndSmeltingRecipeIsRegistered() {
		List<String> names = Arrays.asList("azureapplerecipe", "azureblockrecipe", "azurebootrecipe", "azurebowrecipe",
				"azurechestplaterecipe", "azurehelmetrecipe", "azureingotrecipe2", "azureleggingre", "azurenuggetrecipe",
				"azurepickaxerecipe", "azurestickrecipe", "azureswordrecipe", "azuringotrecipe", "foodpotionrecipe",
				"maitblockrecipe", "maitboot", "maitchestplate", "maithelmet", "maitingotrecipe", "maitingotrecipe2",
				"maitlegging", "maitswordrecipe", "oir", "osmiumblockrecipe", "osmiumboot", "osmiumchestplate",
				"osmiumhelmet", "osmiumingotrecipe", "osmiumleggingrecipe", "osmiumswordrecipe", "trollstonerecipe",
				"xrayblockrecipe");
		// Compared as lists, so the registry keys must come out in exactly this sequence, not just
		// as the same set.
		assertEquals(names.stream().map(n -> "zouvecraft:" + n).collect(Collectors.toList()),
				GameRegistry.RECIPES.keySet().stream().map(String::valueOf).collect(Collectors.toList()));
		// Smelting is only counted here; RecipeTest checks each entry.
		assertEquals(3, GameRegistry.SMELTING.size());
	}
}
