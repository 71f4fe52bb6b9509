// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * An event bus: register an object (its @SubscribeEvent instance methods) or a class (its static
 * ones); post calls every handler whose parameter type takes the event, and for a generic event
 * only handlers whose type argument matches the event's generic type.
 */
public class EventBus implements IEventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> type = isClass ? (Class<?>) target : target.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
			for (Method m : type.getDeclaredMethods()) {
				// Handlers without exactly one parameter are skipped here; Forge throws
				// IllegalArgumentException.
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && isClass == Modifier.isStatic(m.getModifiers())) {
					m.setAccessible(true);
					handlers.add(new Object[]{isClass ? null : target, m});
				}
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Object[] handler : new ArrayList<>(handlers)) {
			Method m = (Method) handler[1];
			if (!m.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof IGenericEvent) {
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType) {
					Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
					if (arg instanceof ParameterizedType)
						arg = ((ParameterizedType) arg).getRawType();
					if (arg != ((IGenericEvent<?>) event).getGenericType())
						continue;
				}
			}
			try {
				m.invoke(handler[0], event);
			} catch (java.lang.reflect.InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns whether the event was canceled.
		return false;
	}
}
