// Stand-in for Forge's EventBus: dispatches each event to the listeners whose parameter type accepts it.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Object target, Method method, Type parameter) {
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, method, method.getGenericParameterTypes()[0]));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in registration order; Forge sorts them by priority first.
		for (Listener listener : listeners) {
			if (accepts(listener.parameter(), event)) {
				try {
					listener.method().invoke(listener.target(), event);
				} catch (InvocationTargetException e) {
					// Wraps the cause; Forge rethrows it unwrapped after its exception handler.
					throw new RuntimeException("Listener " + listener.method() + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		// Always false; Forge returns whether the event was canceled.
		return false;
	}

	/**
	 * A generic event reaches only the listeners declared for its own type argument, or for any.
	 */
	private static boolean accepts(Type parameter, Event event) {
		if (!(parameter instanceof ParameterizedType generic))
			return ((Class<?>) parameter).isInstance(event);
		if (!((Class<?>) generic.getRawType()).isInstance(event))
			return false;
		Type argument = generic.getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType parameterized)
			argument = parameterized.getRawType();
		return !(event instanceof GenericEvent<?> genericEvent) || !(argument instanceof Class) || argument == genericEvent.getGenericType();
	}
}
