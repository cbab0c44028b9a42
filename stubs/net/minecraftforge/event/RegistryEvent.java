// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends Event {
	/**
	 * Posted once for each registry, for the mods to register their entries in it.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
