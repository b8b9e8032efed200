// Minecraft stand-in.
package net.minecraft.world.level

record Explosion(source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
	static enum BlockInteraction { BREAK }
}

class Level {
	public final boolean f_46443_
	public final List entities = [], explosions = []
	Level(boolean isClientSide) { f_46443_ = isClientSide }
	boolean m_7967_(entity) { entities << entity }
	void m_46511_(source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) { explosions << new Explosion(source, x, y, z, radius, interaction) }
}
