// Forge stand-in: calls the @SubscribeEvent methods of what is registered on it.
package net.minecraftforge.eventbus

import java.lang.reflect.Modifier
import net.minecraftforge.eventbus.api.*

class EventBus implements IEventBus {
	List<Closure> listeners = []
	void register(Object target) {
		boolean isClass = target instanceof Class
		(isClass ? target : target.getClass()).methods.findAll { it.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(it.modifiers) == isClass }.each { method ->
			listeners << { Event event -> if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event) }
		}
	}
	void post(Event event) { listeners*.call(event) }
}
