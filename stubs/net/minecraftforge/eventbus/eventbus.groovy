// Forge stand-in.
package net.minecraftforge.eventbus

import java.lang.reflect.Modifier
import net.minecraftforge.eventbus.api.*

class EventBus implements IEventBus {
	List listeners = []
	void register(target) {
		boolean isClass = target instanceof Class
		(isClass ? target : target.getClass()).methods.findAll { it.isAnnotationPresent(SubscribeEvent) && Modifier.isStatic(it.modifiers) == isClass }.each { method ->
			listeners << { event -> if (method.parameterTypes[0].isInstance(event)) method.invoke(target, event) }
		}
	}
	void post(Event event) { listeners*.call(event) }
}
