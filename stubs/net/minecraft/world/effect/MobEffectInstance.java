// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffectInstance {
	private final DeferredHolder<MobEffect, ?> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(DeferredHolder<MobEffect, ?> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public boolean tick(LivingEntity entity) {
		MobEffect mobEffect = effect.get();
		if (mobEffect.shouldApplyEffectTickThisTick(duration, amplifier) && !mobEffect.applyEffectTick(entity, amplifier))
			return false;
		// Counts down to zero; Minecraft instead never ends a duration of -1.
		return --duration > 0;
	}
}
