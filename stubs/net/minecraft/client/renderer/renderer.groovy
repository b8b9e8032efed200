// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

class RenderType {
	static final RenderType CUTOUT = new RenderType()
	static RenderType m_110463_() { CUTOUT }
}

class ItemBlockRenderTypes {
	static Map<Block, RenderType> layers = [:]
	static void setRenderLayer(Block block, RenderType type) { layers[block] = type }
	static boolean canRenderInLayer(BlockState state, RenderType type) { layers[state.m_60734_()] == type }
}
