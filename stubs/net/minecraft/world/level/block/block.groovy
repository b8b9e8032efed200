// Minecraft stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.*

class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType()
}

class Block extends BlockBehaviour {
	Block(properties) {}
	BlockState m_49966_() { new BlockState(this) }
}

class Blocks {
	public static final Block f_49999_ = new Block(null), f_50050_ = new Block(null), f_50746_ = new Block(null)
}
