// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.*
import net.minecraft.world.phys.*

interface ItemSupplier {
	ItemStack m_7846_()
}

abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	Entity owner
	ThrowableItemProjectile(type, level) { super(type, level) }
	ThrowableItemProjectile(type, shooter, level) { this(type, level); m_6034_(shooter.m_20185_(), shooter.m_146892_().f_82480_ - 0.1d, shooter.m_20189_()); owner = shooter }
	Entity m_37282_() { owner }
	void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity) }
	protected void m_5790_(EntityHitResult result) {}
	protected abstract Item m_7881_()
	ItemStack m_7846_() { new ItemStack(m_7881_()) }
}
