/*
 * Hurts an entity that is out of water and does nothing while it is in water.
 */
package net.mcreator.jellies.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JellyfishOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each call out of water deals 10 generic damage, so repeated calls keep hurting until the
		// entity returns to water.
		if (!entity.isInWater())
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10);
	}
}
