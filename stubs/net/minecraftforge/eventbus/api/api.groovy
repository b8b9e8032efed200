// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.annotation.*

class Event {}

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

interface IEventBus {
	void register(target)
}
