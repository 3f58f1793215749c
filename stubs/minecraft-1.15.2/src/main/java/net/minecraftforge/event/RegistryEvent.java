// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) { super(type); }
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { super(registry.getRegistrySuperType()); this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
