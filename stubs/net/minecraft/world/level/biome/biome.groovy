// Minecraft stand-in.
package net.minecraft.world.level.biome

import com.mojang.datafixers.util.Pair
import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.GenerationStep

abstract class BiomeSource {}

class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_
	MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters }
}

class Climate {
	static record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	static record Parameter(long min, long max) {
		static Parameter m_186820_(float value) { m_186822_(value, value) }
		static Parameter m_186822_(float min, float max) { new Parameter((long) (min * 10000), (long) (max * 10000)) }
	}
	static record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {}
}

class Biome {
	float temperature, downfall
	BiomeGenerationSettings generationSettings
	float m_47554_() { temperature }
	float m_47548_() { downfall }
	BiomeGenerationSettings m_47536_() { generationSettings }
	static enum Precipitation { RAIN }
	static enum BiomeCategory { NONE }
	static class BiomeBuilder {
		Biome biome = new Biome()
		BiomeBuilder m_47597_(Precipitation precipitation) { this }
		BiomeBuilder m_47595_(BiomeCategory category) { this }
		BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; this }
		BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; this }
		BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this }
		BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this }
		BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.generationSettings = generationSettings; this }
		Biome m_47592_() { biome }
	}
}

class BiomeSpecialEffects {
	static class Builder {
		Builder m_48019_(int fogColor) { this }
		Builder m_48034_(int waterColor) { this }
		Builder m_48037_(int waterFogColor) { this }
		Builder m_48040_(int skyColor) { this }
		Builder m_48043_(int foliageColor) { this }
		Builder m_48045_(int grassColor) { this }
		BiomeSpecialEffects m_48018_() { new BiomeSpecialEffects() }
	}
}

class BiomeGenerationSettings {
	Map<GenerationStep.Decoration, List<Holder>> features = [:]
	static class Builder {
		BiomeGenerationSettings settings = new BiomeGenerationSettings()
		Builder m_204201_(GenerationStep.Decoration step, Holder feature) { settings.features.computeIfAbsent(step) { [] } << feature; this }
		BiomeGenerationSettings m_47831_() { settings }
	}
}

class MobSpawnSettings {
	static class Builder {
		MobSpawnSettings m_48381_() { new MobSpawnSettings() }
	}
}
