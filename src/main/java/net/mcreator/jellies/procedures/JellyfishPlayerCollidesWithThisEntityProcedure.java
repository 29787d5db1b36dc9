/*
 * Punishes whatever touched the jellyfish: 4 generic damage, then a Stinged effect for living
 * targets.
 */
package net.mcreator.jellies.procedures;

import net.mcreator.jellies.init.JelliesModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This damage is not limited to the server side, unlike the effect below.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 4);
		// Adding the effect only on the server keeps the client in step; 450 ticks is 22.5 seconds
		// at 20 ticks per second, and amplifier 1 is level II.
		if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(JelliesModMobEffects.STINGED, 450, 1));
	}
}
