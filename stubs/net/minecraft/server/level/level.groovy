// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel extends Level {
	ServerLevel() { super(false) }
}
