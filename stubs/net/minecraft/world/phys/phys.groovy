// Minecraft stand-in.
package net.minecraft.world.phys

import net.minecraft.world.entity.Entity

class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0)
	public final double f_82479_, f_82480_, f_82481_
	Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z }
	Vec3 m_82549_(Vec3 v) { new Vec3(f_82479_ + v.f_82479_, f_82480_ + v.f_82480_, f_82481_ + v.f_82481_) }
	Vec3 m_82490_(double factor) { new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor) }
	Vec3 m_82541_() { double length = Math.sqrt(f_82479_ ** 2 + f_82480_ ** 2 + f_82481_ ** 2); length < 1.0E-4 ? f_82478_ : m_82490_(1 / length) }
}

record HitResult(Vec3 m_82450_) {}

class EntityHitResult {
	Entity entity
	EntityHitResult(Entity entity) { this.entity = entity }
	Entity m_82443_() { entity }
}
