// Minecraft stand-in.
package net.minecraft.resources

record ResourceLocation(String namespace, String path) {
	ResourceLocation(String id) { this(id.contains(':') ? id.split(':')[0] : 'minecraft', id.split(':')[-1]) }
	String m_135815_() { path }
	String toString() { "$namespace:$path" }
}
