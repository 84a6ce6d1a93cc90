// Stand-in for Forge 40: dispatches events by type and, for generic events, by their type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, Class<?> generic, EventPriority priority, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/** Registers every static @SubscribeEvent method of the given class. */
	@Override
	public void register(Object target) {
		// Takes only a Class and registers only its static methods; Forge also registers the
		// instance methods of an object passed in, which here fails the cast instead.
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType parameterized && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				generic = rawClass(parameterized.getActualTypeArguments()[0]);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, subscribe.priority(), event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof ParameterizedType parameterized)
			return (Class<?>) parameterized.getRawType();
		return type instanceof Class<?> c ? c : Object.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(eventType, genericClassFilter, priority, event -> consumer.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.generic != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == listener.generic))
				continue;
			matching.add(listener);
		}
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener listener : matching)
			listener.handler.accept(event);
		// Always false, since nothing here is cancelled; Forge returns whether the event was
		// cancelled.
		return false;
	}
}
