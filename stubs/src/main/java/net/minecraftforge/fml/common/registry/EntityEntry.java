// Stand-in for Forge's EntityEntry: an entity class, its name and its network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int networkId;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}
}
