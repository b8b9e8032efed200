// Minecraft stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

record Holder<T>(ResourceLocation id, T m_203334_) {
	static <T> Holder<T> m_205709_(T value) { new Holder<T>(null, value) }
	boolean m_203373_(ResourceLocation id) { id == this.id }
}
