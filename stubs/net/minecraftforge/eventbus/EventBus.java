// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Registers the static @SubscribeEvent methods of the class, private classes' too.
	 */
	public void register(Class<?> type) {
		for (Method method : type.getDeclaredMethods()) {
			// Forge rejects a listener without exactly one parameter here; this stub keeps it and
			// fails on the first post.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}

	/**
	 * Hands the event to each listener whose parameter takes it; a registry event only to the
	 * listeners of its registry's type.
	 */
	public void post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event) || !forItsRegistry(method, event))
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException | IllegalAccessException e) {
				throw new IllegalStateException("Listener " + method + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
	}

	private static boolean forItsRegistry(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type) == register.getRegistry().getRegistrySuperType();
	}
}
