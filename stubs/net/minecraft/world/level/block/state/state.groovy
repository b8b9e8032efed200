// Minecraft stand-in.
package net.minecraft.world.level.block.state

record BlockState(block) {}

abstract class BlockBehaviour {
	static class Properties {
		static Properties m_60939_(material) { new Properties() }
		Properties m_60918_(soundType) { this }
		Properties m_60913_(float destroyTime, float explosionResistance) { this }
		Properties m_60999_() { this }
	}
}
