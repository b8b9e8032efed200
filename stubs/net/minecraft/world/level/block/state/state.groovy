// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.Material

record BlockState(Block m_60734_) {}

abstract class BlockBehaviour {
	static class Properties {
		static Properties m_60939_(Material material) { new Properties() }
		Properties m_60918_(SoundType soundType) { this }
		Properties m_60913_(float destroyTime, float explosionResistance) { this }
		Properties m_60999_() { this }
	}
}
