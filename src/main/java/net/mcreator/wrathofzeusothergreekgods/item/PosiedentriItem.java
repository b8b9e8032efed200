/*
 * Single-stack item that throws a PosiedentriEntity along the player's look vector when used. The
 * stack is returned as it was, and no cooldown is applied.
 */
package net.mcreator.wrathofzeusothergreekgods.item;

import net.mcreator.wrathofzeusothergreekgods.entity.PosiedentriEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PosiedentriItem extends Item {
	public PosiedentriItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side (f_46443_ false) spawns the projectile; the client skips straight
		// to the same return.
		if (!world.f_46443_) {
			PosiedentriEntity projectile = new PosiedentriEntity(entity, world);
			Vec3 look = entity.m_20154_();
			// Passes the look vector's x, y and z with 2.5 and 1, so the throw follows where the
			// player faces.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.5f, 1f);
			world.m_7967_(projectile);
		}
		// Hands back the held stack unchanged via m_19090_, so the item stays in hand after every
		// throw.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
