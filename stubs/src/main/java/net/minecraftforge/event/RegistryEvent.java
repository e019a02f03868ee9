// Stand-in for Forge's RegistryEvent: Register<T> is posted once for each registry type.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public Register(Class<T> type) {
			super(type);
		}

		public IForgeRegistry<T> getRegistry() {
			return GameRegistry.findRegistry(getGenericType());
		}
	}
}
