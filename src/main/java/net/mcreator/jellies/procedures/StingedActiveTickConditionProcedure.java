/*
 * Deals a small generic hit to a non-null entity each time the Stinged effect ticks.
 */
package net.mcreator.jellies.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StingedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// At 0.1 per call, ten calls take one health point.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 0.1);
	}
}
