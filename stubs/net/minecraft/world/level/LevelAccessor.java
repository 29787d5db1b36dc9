// Minecraft stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	default String holderOrThrow(String key) {
		// Returns the key and never throws, unlike Minecraft's holder lookup.
		return key;
	}
}
