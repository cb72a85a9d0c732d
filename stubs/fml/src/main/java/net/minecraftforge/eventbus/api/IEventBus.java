// Stand-in for Forge (FML), not its code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * register(instance) takes its non-static @SubscribeEvent methods, register(SomeClass.class) its
 * static ones. A GenericEvent reaches only handlers whose parameter's type argument is its type.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Object[]{method, isClass ? null : target});
			}
	}

	public void post(Event event) {
		// Handlers run in plain registration order, with no priorities or cancellation, unlike the
		// Forge bus.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic) || generic.getGenericType() == rawArgument(method)))
				try {
					method.invoke(listener[1], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		}
	}

	private static Type rawArgument(Method method) {
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return null;
		Type argument = parameter.getActualTypeArguments()[0];
		return argument instanceof ParameterizedType parameterized ? parameterized.getRawType() : argument;
	}
}
