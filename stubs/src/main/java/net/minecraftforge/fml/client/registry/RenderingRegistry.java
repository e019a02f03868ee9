// Stand-in for Forge's RenderingRegistry: records the renderer factory of each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass,
			IRenderFactory<? super T> renderFactory) {
		ENTITY_RENDERERS.put(entityClass, renderFactory);
	}
}
