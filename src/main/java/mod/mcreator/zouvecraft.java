/*
 * Forge drives the mod through two event handlers: preInit hands the mod to the proxy, and init
 * walks the element list in order, calling load on each element. Building that list initialises
 * every element class, and the item and block classes shown register with Forge from their static
 * code, so their registration happens when zouvecraft itself initialises, before either handler
 * runs. ModElement gives empty defaults, so an element overrides only the step it needs.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, which Forge loads: it holds every element, has the proxy set up the
 * client's renderers, then has every element load.
 */
@Mod(modid = "zouvecraft", version = "1.0")
public class zouvecraft {

	/**
	 * Forge fills this field before preInit with an instance of the class named for the running
	 * side; ClientLoadTest checks that the client gets ClientProxyzouvecraft. Both named classes
	 * must be assignable to CommonProxyzouvecraft.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyzouvecraft", serverSide = "mod.mcreator.CommonProxyzouvecraft")
	public static CommonProxyzouvecraft proxy;

	// The creative tab comes first: the items read it when their classes load.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_zouvecraft(), new mcreator_icone(),
			new mcreator_azureingot(), new mcreator_azurenugget(), new mcreator_azurestick(),
			new mcreator_maitingot(), new mcreator_osmiumingot(), new mcreator_xray(), new mcreator_yellowbottle(),
			new mcreator_azureapple(), new mcreator_foodpotion(), new mcreator_azurepickaxe(),
			new mcreator_maitpickaxe(), new mcreator_osmiumpickaxe(), new mcreator_azuresword(),
			new mcreator_maitsword(), new mcreator_osmiumsword(), new mcreator_azurebow(), new mcreator_azurearmor(),
			new mcreator_maitarmor(), new mcreator_osmiumarmor(), new mcreator_azureblock(), new mcreator_maitblock(),
			new mcreator_osmiumblock(), new mcreator_azureore(), new mcreator_maitOre(), new mcreator_osmiumore(),
			new mcreator_trollstone(), new mcreator_xraybloc(), new mcreator_azureapplerecipe(),
			new mcreator_azureblockrecipe(), new mcreator_azurebootrecipe(), new mcreator_azurebowrecipe(),
			new mcreator_azurechestplaterecipe(), new mcreator_azurehelmetrecipe(), new mcreator_azureingotrecipe2(),
			new mcreator_azureleggingre(), new mcreator_azurenuggetrecipe(), new mcreator_azurepickaxerecipe(),
			new mcreator_azurestickrecipe(), new mcreator_azureswordrecipe(), new mcreator_azuringotrecipe(),
			new mcreator_foodpotionFoodEaten(), new mcreator_foodpotionrecipe(), new mcreator_maitblockrecipe(),
			new mcreator_maitboot(), new mcreator_maitchestplate(), new mcreator_maithelmet(),
			new mcreator_maitingotrecipe(), new mcreator_maitingotrecipe2(), new mcreator_maitlegging(),
			new mcreator_maitswordrecipe(), new mcreator_oIR(), new mcreator_osmiumblockrecipe(),
			new mcreator_osmiumboot(), new mcreator_osmiumchestplate(), new mcreator_osmiumhelmet(),
			new mcreator_osmiumingotrecipe(), new mcreator_osmiumleggingrecipe(), new mcreator_osmiumswordrecipe(),
			new mcreator_trollstonerecipe(), new mcreator_xrayblockrecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Passes this mod instance on; what happens next depends on which proxy class Forge put in
		// for the side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs load in list order, so an element's load comes after those listed before it; an
		// element left out of the list gets no load call here.
		elements.forEach(element -> element.load(event));
	}

	/**
	 * One feature of the mod: an item, block, armour set, recipe or procedure.
	 */
	public static class ModElement {
		/**
		 * Empty by default; elements override it for work done at init, such as the client model
		 * bindings.
		 */
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
