/*
 * Spawns one lightning bolt entity at the given coordinates. On any level that is not a
 * ServerLevel it does nothing.
 */
package net.mcreator.wrathofzeusothergreekgods.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class ZeusmasterboltLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
