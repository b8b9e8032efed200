// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers

class StraightTrunkPlacer {
	StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
