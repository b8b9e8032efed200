/*
 * Use handler for the master bolt. On the server it takes a point from m_19907_(100, 0f, false),
 * strikes lightning there through the other procedure, and sets off a BREAK explosion of 4 at that
 * point. Players then get m_41524_ with 80 on the held item.
 */
package net.mcreator.wrathofzeusothergreekgods.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ZeusmasterboltRightclickedProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		// With a null entity it returns at once: no lightning, no explosion and no m_41524_ call.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Vec3 _pos = entity.m_19907_(100, 0f, false).m_82450_();
			ZeusmasterboltLivingEntityIsHitWithToolProcedure.execute(_level, _pos.f_82479_, _pos.f_82480_, _pos.f_82481_);
			_level.m_46511_(null, _pos.f_82479_, _pos.f_82480_, _pos.f_82481_, 4, Explosion.BlockInteraction.BREAK);
		}
		// Sits outside the ServerLevel check, so it runs on both sides, but only when the user is
		// a player.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
	}
}
