// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement

class BiomeFilter {
	static BiomeFilter m_191561_() { new BiomeFilter() }
}

class InSquarePlacement {
	static InSquarePlacement m_191715_() { new InSquarePlacement() }
}

class CountPlacement {
	static CountPlacement m_191628_(int count) { new CountPlacement() }
}

class RarityFilter {
	static RarityFilter m_191900_(int chance) { new RarityFilter() }
}

class SurfaceWaterDepthFilter {
	static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) { new SurfaceWaterDepthFilter() }
}

class NoiseThresholdCountPlacement {
	static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { new NoiseThresholdCountPlacement() }
}
