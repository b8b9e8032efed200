/*
 * Common-rarity armor enchantment that may sit in all four armor slots, with 7 returned by
 * m_6586_.
 */
package net.mcreator.wrathofzeusothergreekgods.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Prot7Enchantment extends Enchantment {
	public Prot7Enchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 7;
	}

	/**
	 * Returns the level unchanged for every damage source, so level 3 yields 3 whether the source
	 * is fire, a fall or anything else.
	 */
	@Override
	public int m_7205_(int level, DamageSource source) {
		return level;
	}
}
