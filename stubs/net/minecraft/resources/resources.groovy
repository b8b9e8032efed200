// Minecraft stand-in.
package net.minecraft.resources

record ResourceLocation(String namespace, String path) {
	ResourceLocation(String id) { this(id.contains(':') ? id.substring(0, id.indexOf(':')) : 'minecraft', id.substring(id.indexOf(':') + 1)) }
	String m_135815_() { path }
	String toString() { "$namespace:$path" }
}
