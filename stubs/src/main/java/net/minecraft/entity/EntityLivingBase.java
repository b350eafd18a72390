// Stand-in for Minecraft 1.12.2 / Forge, written for this mod: it does only what the mod and the loader call.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public List<PotionEffect> getActivePotionEffects() {
		return effects;
	}
}
