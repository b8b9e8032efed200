// Forge stand-in.
package net.minecraftforge.event.server

import net.minecraft.server.MinecraftServer
import net.minecraftforge.eventbus.api.Event

class ServerAboutToStartEvent extends Event {
	MinecraftServer server
	ServerAboutToStartEvent(MinecraftServer server) { this.server = server }
}
