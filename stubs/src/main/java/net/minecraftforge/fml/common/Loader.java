// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge's part in starting a mod: vanilla first, then the mod's class, its sided proxy, and its
 * pre-initialisation and initialisation. main prints what the game then holds.
 */
public class Loader {
	private static String activeModId;
	private static Minecraft client;

	/** The id that registry names take: the loading mod's, or minecraft's. */
	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static Object load(Side side, String modClass) throws ReflectiveOperationException {
		for (String vanilla : new String[] { "net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.MobEffects" })
			Class.forName(vanilla);
		Class<?> main = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = main.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			client = new Minecraft();
		Object mod = main.getConstructor().newInstance();
		for (Field field : main.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side) })
			for (Method handler : main.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	/** Arguments: client or server (server when none), then the mod's main class. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf((args.length > 0 ? args[0] : "server").toUpperCase());
		load(side, args.length > 1 ? args[1] : "mod.mcreator.zouvecraft");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeTabs tab = item.getCreativeTab();
			if (item.getRegistryName().getResourceDomain().equals(activeModId))
				System.out.println("item " + item + " tab=" + (tab == null ? "none" : tab.getTabLabel()) + " stack=" + item.getItemStackLimit());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().getResourceDomain().equals(activeModId))
				System.out.println("block " + block);
		GameRegistry.RECIPES.values().forEach(System.out::println);
		GameRegistry.SMELTING.forEach(System.out::println);
		if (client != null)
			client.func_175599_af().func_175037_a().getModels().forEach((item, model) -> System.out.println("model " + item + " -> " + model));
	}
}
