/*
 * Deferred register for the mod's single biome. The supplier defers
 * HeavenmainlandBiome.createBiome() until the loader fills the biome registry, which needs the
 * register to be attached to the mod bus first.
 */
package net.mcreator.wrathofzeusothergreekgods.init;

import net.mcreator.wrathofzeusothergreekgods.world.biome.HeavenmainlandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WrathOfZeusOtherGreekGodsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wrath_of_zeus_other_greek_gods");
	/**
	 * The id heavenmainland is placed under the register's mod namespace.
	 */
	public static final RegistryObject<Biome> HEAVENMAINLAND = REGISTRY.register("heavenmainland", () -> HeavenmainlandBiome.createBiome());
}
