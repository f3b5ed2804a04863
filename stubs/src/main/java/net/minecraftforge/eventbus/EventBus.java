// Stand-in for Forge 36's event bus (stubs/, see README): register(Object) subscribes the object's
// @SubscribeEvent methods; post hands an event to each listener of its type, a generic event only to those
// declared for its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Takes every annotated method of the object's class and its superclasses, static or not,
	 * private too; Forge takes only the public instance methods of an object, and the static ones
	 * of a class.
	 */
	public void register(Object target) {
		for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class)) {
					method.setAccessible(true);
					listeners.add(new Listener(target, method));
				}
	}

	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.hears(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type typeArgument;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			typeArgument = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
		}

		boolean hears(Event event) {
			return method.getParameterTypes()[0].isInstance(event)
					&& (typeArgument == null || !(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == typeArgument);
		}
	}
}
