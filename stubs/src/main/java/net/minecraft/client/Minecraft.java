// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The game client: made by the loader on the client side alone; a dedicated server has none. */
public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		if (instance == null)
			throw new IllegalStateException("there is no client on a dedicated server");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
