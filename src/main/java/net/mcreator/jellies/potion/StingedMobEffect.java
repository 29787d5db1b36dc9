/*
 * Harmful effect whose tick first deals the stinged damage and then defers to the
 * instantaneous-effect base behaviour.
 */
package net.mcreator.jellies.potion;

import net.mcreator.jellies.procedures.StingedActiveTickConditionProcedure;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StingedMobEffect extends InstantenousMobEffect {
	public StingedMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The damage is applied before super, so it happens even if the base call ends the effect.
		StingedActiveTickConditionProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
