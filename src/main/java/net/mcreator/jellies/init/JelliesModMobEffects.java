/*
 * Creates the mob-effect register for the "jellies" namespace and its one "stinged" effect, whose
 * holder resolves only after REGISTRY is attached to a mod bus.
 */
package net.mcreator.jellies.init;

import net.mcreator.jellies.potion.StingedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JelliesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jellies");
	/**
	 * The supplier delays building StingedMobEffect until registration runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STINGED = REGISTRY.register("stinged", StingedMobEffect::new);
}
