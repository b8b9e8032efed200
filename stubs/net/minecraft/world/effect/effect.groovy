// Minecraft stand-in.
package net.minecraft.world.effect

class MobEffect {}

class MobEffects {
	public static final MobEffect f_19616_ = new MobEffect()
}

record MobEffectInstance(MobEffect m_19544_, int duration, int m_19564_) {}
