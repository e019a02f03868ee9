// Stand-in for Forge's EventBus: calls each @SubscribeEvent method of the registered objects that takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class given here finds no handlers; Forge registers its static ones.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& takesType(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
		return false;
	}

	/**
	 * A handler of RegistryEvent.Register<T> is called for the registry of that T only.
	 */
	private static boolean takesType(Type parameter, Event event) {
		return !(event instanceof RegistryEvent && parameter instanceof ParameterizedType)
				|| ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
