// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers

class BlobFoliagePlacer {
	BlobFoliagePlacer(radius, offset, int height) {}
}
