// Forge stand-in.
package net.minecraftforge.fml

import static net.minecraftforge.registries.ForgeRegistries.*

import java.nio.file.*
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

class ModLoader {
	static List registries = [BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, BIOMES]
	static boolean loaded
	static synchronized void load() {
		if (loaded)
			return
		loaded = true
		// The mod's classes sit beside its META-INF/mods.toml.
		Path root = Path.of(ModLoader.getResource('/META-INF/mods.toml').toURI()).parent.parent
		List<Class> classes = Files.walk(root).toList().findAll { it.toString().endsWith('.class') }.collect { Class.forName(root.relativize(it).toString().replace('.class', '').replace(File.separator, '.'), false, ModLoader.classLoader) }
		classes.findAll { it.isAnnotationPresent(Mod) }*.getDeclaredConstructor()*.newInstance()
		def modBus = FMLJavaModLoadingContext.get().modEventBus
		for (c in classes) {
			def subscriber = c.getAnnotation(Mod.EventBusSubscriber)
			if (Dist.CLIENT in subscriber?.value())
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c)
		}
		registries.each { modBus.post(new RegistryEvent.Register(registry: it)) }
		[new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityAttributeCreationEvent()].each { modBus.post(it) }
	}
	static void main(String[] args) {
		load()
		registries.each { println it }
	}
}
