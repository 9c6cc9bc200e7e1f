// Stand-in for Forge's IEventBus: calls the @SubscribeEvent methods of registered objects by event
// type, and, for RegistryEvent.Register, by the registry's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		return new EventBus();
	}
}

class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Only the target's own public methods are scanned, so a Class target gets no static
		// listeners, unlike Forge.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			Type generic = method.getGenericParameterTypes()[0];
			listeners.add(event -> {
				if (!eventType.isInstance(event))
					return;
				if (event instanceof RegistryEvent.Register && (!(generic instanceof ParameterizedType)
						|| ((ParameterizedType) generic).getActualTypeArguments()[0]
								!= ((RegistryEvent.Register<?>) event).getRegistry().superType))
					return;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
