package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab. Its icon is the icone item, which stands in no tab itself.
 */
public class mcreator_zouvecraft extends zouvecraft.ModElement {

	public static CreativeTabs tab = new CreativeTabs("zouvecraft") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_icone.block, 1);
		}
	};
}
