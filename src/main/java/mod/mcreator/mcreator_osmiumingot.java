/*
 * Creates and registers the mcreator_osmiumingot.block item when the class is initialised, and
 * binds its inventory model on the client during load().
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_osmiumingot extends zouvecraft.ModElement {
    /**
     * The first read of this field from any recipe class runs the ItemCustom constructor, which
     * registers the item and reads mcreator_zouvecraft.tab.
     */
    public static Item block = new ItemCustom();

    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("zouvecraft:osmiumingot", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("osmiumingot");
            setRegistryName("osmiumingot");
            func_77637_a(mcreator_zouvecraft.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * func_77619_b, func_77626_a and func_150893_a return the fixed values 0, 0 and 1F,
         * whatever stack or block state is passed.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemStack, IBlockState blockState) {
            return 1F;
        }
    }


}
