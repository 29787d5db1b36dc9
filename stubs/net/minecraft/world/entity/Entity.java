// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public boolean isInWater() {
		// Always false here, unlike Minecraft, which checks for water contact.
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}
}
