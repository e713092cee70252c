// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes the event; a registry event goes only to methods of its generic type.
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
	 * Registering the same object twice makes its handlers run twice here; Forge's EventBus
	 * ignores a repeat registration of an object.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException("Event handler " + method + " failed", e);
				}
			}
	}
}
