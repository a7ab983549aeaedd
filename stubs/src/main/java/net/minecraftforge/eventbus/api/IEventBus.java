// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	/**
	 * Returns the event itself, where Forge's bus returns whether the event was cancelled.
	 */
	public <T> T post(T event) {
		new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
		return event;
	}
}
