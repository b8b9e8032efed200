/*
 * Defines a plain item whose only behaviour is its constructor properties and a client-only
 * m_5812_ that returns true for every stack.
 */
package net.mcreator.wrathofzeusothergreekgods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PoseidenmaterialItem extends Item {
	public PoseidenmaterialItem() {
		// This is the same property chain as ZeusgemItem and PoseidentridentprongItem, except that
		// it uses Rarity.RARE instead of COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
