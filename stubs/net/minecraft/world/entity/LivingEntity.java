// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();
	public float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Subtracts the full amount with no armor or invulnerability, unlike Minecraft.
		health -= amount;
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public void tick() {
		activeEffects.removeIf(effect -> !effect.tick(this));
	}
}
