package net.mcreator.jellies.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StingedMobEffect extends InstantenousMobEffect {
	/**
	 * HARMFUL marks it as a negative effect; the int is its colour.
	 */
	public StingedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
