// Minecraft stand-in.
package net.minecraft.core

record Holder<T>(id, T m_203334_) {
	static <T> Holder<T> m_205709_(T value) { new Holder<T>(null, value) }
}
