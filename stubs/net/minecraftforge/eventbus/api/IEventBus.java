// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	// An object subscribes its @SubscribeEvent instance methods, a Class its static ones.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			listeners.add(event -> {
				if (accepts(method, event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			});
		}
	}

	/**
	 * Listeners run in registration order with no priorities or cancelling, and nothing is
	 * returned, unlike Forge, whose post reports cancellation.
	 */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static boolean accepts(Method method, Object event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType))
			return true;
		java.lang.reflect.Type argument = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((GenericEvent<?>) event).getGenericType();
	}
}
