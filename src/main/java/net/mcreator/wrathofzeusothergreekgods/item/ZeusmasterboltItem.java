/*
 * Defines a sword that hands its hit and use actions to two separate procedures. Each override
 * runs the superclass method first and returns that result unchanged, so the procedures add
 * effects without changing the outcome the game sees. A fixed tooltip line describes the
 * right-click effect.
 */
package net.mcreator.wrathofzeusothergreekgods.item;

import java.util.List;

import net.mcreator.wrathofzeusothergreekgods.procedures.ZeusmasterboltLivingEntityIsHitWithToolProcedure;
import net.mcreator.wrathofzeusothergreekgods.procedures.ZeusmasterboltRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZeusmasterboltItem extends SwordItem {
	public ZeusmasterboltItem() {
		// This tier differs from CScythronusItem's in three values: m_6624_ is 5f instead of 4f,
		// m_6631_ is 30f instead of 25f and m_6601_ is 10 instead of 2. The -2.5f attack speed
		// modifier below gives 4.0 - 2.5 = 1.5, against 1.2 for that item.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 30f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity's f_19853_ and the values of m_20185_, m_20186_
		// and m_20189_, not the attacker. It runs whether or not super returned true.
		ZeusmasterboltLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one held in super's result, read with m_19095_.
		ZeusmasterboltRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed and is not derived from the procedure, so the cooldown it states must
		// be updated here by hand.
		list.add(new TextComponent("Right-click for highly explosive Lightning (4 second cooldown)"));
	}
}
