/*
 * Creates the sound-event register for the "jellies" namespace, holding one "swoosh" sound whose
 * holder resolves once the register runs.
 */
package net.mcreator.jellies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JelliesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jellies");
	/**
	 * A variable-range event is heard farther when played louder, rather than over a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWOOSH = REGISTRY.register("swoosh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jellies", "swoosh")));
}
