// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are registry keys.
	 */
	public static final String MOB_EFFECT = "minecraft:mob_effect";
	public static final String SOUND_EVENT = "minecraft:sound_event";
}
