/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants. The tier is
 * built inline, so no other item shares the tier object.
 */
package net.mcreator.wrathofzeusothergreekgods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CScythronusItem extends SwordItem {
	public CScythronusItem() {
		// The 3 and -2.8f after this tier are SwordItem's damage and attack speed modifiers. Added
		// to the player's base attack speed of 4.0, -2.8f gives 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 25f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	/**
	 * The client-only annotation keeps this override out of the server build, and it returns true
	 * for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
