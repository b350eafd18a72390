/*
 * Runs the effect of eating the food potion by reading the entity from a dependency map, giving a
 * living entity a potion effect and handing a player a yellow bottle.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_foodpotionFoodEaten extends zouvecraft.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry stops the procedure after logging to standard error, so no
		// effect or item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure foodpotionFoodEaten!");

			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 660, 20));
		// Players are also living entities, so a player gets both the effect and the bottle.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_yellowbottle.block, 1));
	}
}
