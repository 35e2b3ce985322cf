// Stand-in for IEventBus.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.ArrayList<Object> targets = new java.util.ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (var target : targets) {
			for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
				// Checks the raw parameter type only, ignoring generic event filters.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
			}
		}
	}
}
