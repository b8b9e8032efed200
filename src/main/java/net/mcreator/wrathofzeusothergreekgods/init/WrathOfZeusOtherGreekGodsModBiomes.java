package net.mcreator.wrathofzeusothergreekgods.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.wrathofzeusothergreekgods.world.biome.HeavenmainlandBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WrathOfZeusOtherGreekGodsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wrath_of_zeus_other_greek_gods");
	public static final RegistryObject<Biome> HEAVENMAINLAND = REGISTRY.register("heavenmainland", () -> HeavenmainlandBiome.createBiome());

	/**
	 * Adds the biome's climate point to the overworld's multi-noise biome source, so it generates
	 * there. The parameters field is opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().m_129783_().m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(HeavenmainlandBiome.PARAMETER_POINT, Holder.m_205709_(HEAVENMAINLAND.get())));
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomeRegisterHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			HeavenmainlandBiome.init();
		}
	}
}
