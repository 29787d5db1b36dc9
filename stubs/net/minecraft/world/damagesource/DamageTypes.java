// Minecraft stand-in.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * A plain string here, unlike Minecraft's damage type key.
	 */
	public static final String GENERIC = "minecraft:generic";
}
