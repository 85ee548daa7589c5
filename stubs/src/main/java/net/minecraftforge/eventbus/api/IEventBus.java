// Stand-in for Forge: a small event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A class, not an interface as in Forge; post returns nothing and runs listeners in order added,
 * without priorities.
 */
public class IEventBus {
	private final List<Consumer<Event>> handlers = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		handlers.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	// Registers the class's static methods marked @SubscribeEvent, each for the event type it takes.
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public void post(Event event) {
		for (Consumer<Event> handler : handlers)
			handler.accept(event);
	}
}
