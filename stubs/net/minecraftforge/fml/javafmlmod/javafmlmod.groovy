// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.EventBus

class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext()
	EventBus modEventBus = new EventBus()
	static FMLJavaModLoadingContext get() { context }
}
