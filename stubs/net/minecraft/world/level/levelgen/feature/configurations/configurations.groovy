// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

class TreeConfiguration {
	static class TreeConfigurationBuilder {
		TreeConfigurationBuilder(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize) {}
		TreeConfigurationBuilder m_68244_() { this }
		TreeConfiguration m_68251_() { new TreeConfiguration() }
	}
}
