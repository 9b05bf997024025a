// Plain stand-in for Forge's eventbus IEventBus: listeners of @SubscribeEvent methods, generic events filtered by their type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Object owner, Class<?> eventType, Class<?> genericType, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// The priority of SubscribeEvent is never read, so listeners run in the order added,
			// while Forge runs them by priority.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : arg instanceof Class<?> c ? c : null;
			}
			Object instance = isClass ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}));
		}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> action) {
		listeners.add(new Listener(action, eventType, genericType, e -> action.accept((T) e)));
	}

	public boolean post(Event event) {
		// Canceled events still reach every later listener, while Forge skips listeners that do
		// not receive canceled events.
		for (Listener l : listeners) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && !(event instanceof GenericEvent<?> g && g.getGenericType() == l.genericType()))
				continue;
			l.action().accept(event);
		}
		return event.isCanceled();
	}
}
