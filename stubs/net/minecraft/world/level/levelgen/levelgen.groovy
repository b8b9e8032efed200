// Minecraft stand-in.
package net.minecraft.world.level.levelgen

class GenerationStep {
	static enum Decoration { VEGETAL_DECORATION }
}
