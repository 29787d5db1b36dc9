/*
 * Hooks the sound and mob-effect deferred registers onto the mod event bus, so its register event
 * creates their entries.
 */
package net.mcreator.jellies;

import net.mcreator.jellies.init.JelliesModMobEffects;
import net.mcreator.jellies.init.JelliesModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jellies")
public class JelliesMod {
	public JelliesMod(IEventBus modEventBus) {
		JelliesModSounds.REGISTRY.register(modEventBus);
		JelliesModMobEffects.REGISTRY.register(modEventBus);
	}
}
