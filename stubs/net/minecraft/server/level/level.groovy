// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.Level
import net.minecraft.world.level.chunk.ChunkGenerator

class ServerLevel extends Level {
	ServerChunkCache chunkSource
	ServerLevel(ChunkGenerator generator) { super(false); chunkSource = new ServerChunkCache((ChunkGenerator) generator) }
	ServerChunkCache m_7726_() { chunkSource }
}

record ServerChunkCache(ChunkGenerator m_8481_) {}
