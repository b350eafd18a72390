/*
 * Client-side proxy that asks each element in zouvecraft.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyzouvecraft extends CommonProxyzouvecraft {

	public void registerRenderers(zouvecraft instance) {
		zouvecraft.elements.forEach(element -> element.registerRenderers());
	}

}
