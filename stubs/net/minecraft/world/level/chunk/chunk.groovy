// Minecraft stand-in.
package net.minecraft.world.level.chunk

import net.minecraft.world.level.biome.BiomeSource

record ChunkGenerator(BiomeSource m_62218_) {}
