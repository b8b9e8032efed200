// Minecraft stand-in.
package net.minecraft.server

import net.minecraft.server.level.ServerLevel

record MinecraftServer(ServerLevel m_129783_) {}
