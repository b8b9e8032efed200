// Minecraft stand-in.
package net.minecraft.world.item.enchantment

import net.minecraft.world.damagesource.DamageSource

enum EnchantmentCategory { ARMOR }

abstract class Enchantment {
	Enchantment(rarity, category, slots) {}
	int m_6586_() { 1 }
	int m_7205_(int level, DamageSource source) { 0 }
	static enum Rarity { COMMON }
}
