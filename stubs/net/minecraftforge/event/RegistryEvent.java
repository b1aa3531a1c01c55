// Stand-in for Forge's RegistryEvent.Register: asks the mod to fill one registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register extends Event {
		private final ForgeRegistry<?> registry;

		public Register(ForgeRegistry<?> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<?> getRegistry() {
			return registry;
		}
	}
}
