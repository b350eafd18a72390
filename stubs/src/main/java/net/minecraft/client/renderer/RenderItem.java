// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
