/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the five deferred registers (blocks, items, entities, enchantments, biomes) to it. Their entries
 * are then created when the loader fires registry events.
 */
package net.mcreator.wrathofzeusothergreekgods;

import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModBiomes;
import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModBlocks;
import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModEnchantments;
import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModEntities;
import net.mcreator.wrathofzeusothergreekgods.init.WrathOfZeusOtherGreekGodsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wrath_of_zeus_other_greek_gods")
public class WrathOfZeusOtherGreekGodsMod {
	public WrathOfZeusOtherGreekGodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, during construction. If one is left out, its
		// RegistryObject fields never resolve.
		WrathOfZeusOtherGreekGodsModBlocks.REGISTRY.register(bus);
		WrathOfZeusOtherGreekGodsModItems.REGISTRY.register(bus);
		WrathOfZeusOtherGreekGodsModEntities.REGISTRY.register(bus);
		WrathOfZeusOtherGreekGodsModEnchantments.REGISTRY.register(bus);
		WrathOfZeusOtherGreekGodsModBiomes.REGISTRY.register(bus);
	}
}
