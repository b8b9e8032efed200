// Minecraft stand-in.
package net.minecraft.world.level.biome

import net.minecraft.core.Holder

class Climate {
	static record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {}
	static record Parameter(float min, float max) {
		static Parameter m_186820_(float value) { m_186822_(value, value) }
		static Parameter m_186822_(float min, float max) { new Parameter(min, max) }
	}
}

class Biome {
	static enum Precipitation { RAIN }
	static enum BiomeCategory { NONE }
	static class BiomeBuilder {
		BiomeBuilder m_47597_(precipitation) { this }
		BiomeBuilder m_47595_(category) { this }
		BiomeBuilder m_47609_(float temperature) { this }
		BiomeBuilder m_47611_(float downfall) { this }
		BiomeBuilder m_47603_(effects) { this }
		BiomeBuilder m_47605_(mobSettings) { this }
		BiomeBuilder m_47601_(generationSettings) { this }
		Biome m_47592_() { new Biome() }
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
	static class Builder {
		Builder m_204201_(step, Holder feature) { this }
		BiomeGenerationSettings m_47831_() { new BiomeGenerationSettings() }
	}
}

class MobSpawnSettings {
	static class Builder {
		MobSpawnSettings m_48381_() { new MobSpawnSettings() }
	}
}
