// Forge 43 stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { isClass ? null : target, method });
	}

	@Override
	public boolean post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This is always false here, while Forge returns whether a cancellable event was
		// cancelled.
		return false;
	}
}
