// Minecraft stand-in.
package net.minecraft.world

enum InteractionHand { MAIN_HAND, OFF_HAND }

record InteractionResultHolder<T>(boolean success, T m_19095_) {
	static <T> InteractionResultHolder<T> m_19090_(T object) { new InteractionResultHolder<T>(true, object) }
	static <T> InteractionResultHolder<T> m_19098_(T object) { new InteractionResultHolder<T>(false, object) }
}
