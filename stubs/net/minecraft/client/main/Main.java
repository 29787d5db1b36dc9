// Stand-in for the game's start: loads the mod as NeoForge does.
package net.minecraft.client.main;

import net.mcreator.jellies.JelliesMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		load().entries.keySet().forEach(System.out::println);
	}

	public static RegisterEvent load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new JelliesMod(modEventBus);
		return modEventBus.post(new RegisterEvent());
	}
}
