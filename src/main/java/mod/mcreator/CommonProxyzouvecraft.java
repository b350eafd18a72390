/*
 * Default proxy whose registerRenderers does nothing; ClientProxyzouvecraft overrides it.
 */
package mod.mcreator;

public class CommonProxyzouvecraft {

	public void registerRenderers(zouvecraft instance) {
	}

}
