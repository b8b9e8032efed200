// Minecraft stand-in.
package net.minecraft.util.valueproviders

class ConstantInt {
	static ConstantInt m_146483_(value) { new ConstantInt() }
}
