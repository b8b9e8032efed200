// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

class Feature {
	public static final Feature f_65760_ = new Feature()
}
