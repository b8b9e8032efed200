// Minecraft stand-in.
package net.minecraft.client.model.geom

class ModelPart {}

class ModelLayers {
	public static final String f_171162_ = 'player'
}
