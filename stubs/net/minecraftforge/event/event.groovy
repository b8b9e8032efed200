// Forge stand-in.
package net.minecraftforge.event

import net.minecraft.world.entity.player.Player
import net.minecraftforge.eventbus.api.Event

class RegistryEvent extends Event {
	static class Register extends RegistryEvent {
		def registry
	}
}

class TickEvent extends Event {
	public final Phase phase
	TickEvent(Phase phase) { this.phase = phase }
	static enum Phase { START, END }
	static class PlayerTickEvent extends TickEvent {
		public final Player player
		PlayerTickEvent(Phase phase, Player player) { super(phase); this.player = player }
	}
}
