// Minecraft stand-in.
package net.minecraft.client.renderer

class RenderType {
	static final RenderType CUTOUT = new RenderType()
	static RenderType m_110463_() { CUTOUT }
}

class ItemBlockRenderTypes {
	static Map layers = [:]
	static void setRenderLayer(block, RenderType type) { layers[block] = type }
}
