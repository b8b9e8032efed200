// Minecraft stand-in.
package net.minecraft.world.damagesource

record DamageSource(String msgId) {
	static DamageSource m_19361_(projectile, owner) { new DamageSource('thrown') }
}
