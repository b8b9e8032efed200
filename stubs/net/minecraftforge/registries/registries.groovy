// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.*

class ForgeRegistry<V> {
	String name
	Map entries = [:]
	V getValue(ResourceLocation id) { entries[id] }
	String toString() { "$name: ${entries.keySet()}" }
}

class ForgeRegistries {
	public static final ForgeRegistry BLOCKS = new ForgeRegistry(name: 'block'), ITEMS = new ForgeRegistry(name: 'item'), ENTITIES = new ForgeRegistry(name: 'entity_type'), ENCHANTMENTS = new ForgeRegistry(name: 'enchantment'), BIOMES = new ForgeRegistry(name: 'biome')
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry(name: 'sound_event')
}

class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id
	ForgeRegistry registry
	T get() { (T) Objects.requireNonNull(registry.getValue(id), "$id is not registered") }
}

class DeferredRegister<T> {
	ForgeRegistry registry
	String modid
	Map suppliers = [:]
	static <T> DeferredRegister<T> create(ForgeRegistry registry, String modid) { new DeferredRegister<T>(registry: registry, modid: modid) }
	void register(IEventBus bus) { bus.register(this) }
	Collection<RegistryObject<T>> getEntries() { suppliers.keySet() }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		def object = new RegistryObject<I>(id: new ResourceLocation(modid, name), registry: registry)
		suppliers[object] = supplier
		object
	}
	@SubscribeEvent
	void addEntries(RegistryEvent.Register event) {
		if (event.registry.is(registry))
			suppliers.each { object, supplier -> registry.entries[object.id] = supplier.get() }
	}
}
