// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	static enum BlockInteraction { BREAK }
}

class Level {
	public final boolean f_46443_
	public final List<Entity> entities = []
	public final List<Explosion> explosions = []
	Level(boolean isClientSide) { f_46443_ = isClientSide }
	boolean m_7967_(Entity entity) { entities << entity; true }
	void m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { explosions << new Explosion(source, x, y, z, radius, interaction) }
}
