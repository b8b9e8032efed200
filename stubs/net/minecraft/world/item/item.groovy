// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.Level

enum Rarity { COMMON, RARE }

interface TooltipFlag {}

class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab(), f_40759_ = new CreativeModeTab()
}

interface Tier {
	int m_6609_()
	float m_6624_()
	float m_6631_()
	int m_6604_()
	int m_6601_()
	Ingredient m_6282_()
}

interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot)
	int m_7365_(EquipmentSlot slot)
	int m_6646_()
	SoundEvent m_7344_()
	Ingredient m_6230_()
	String m_6082_()
	float m_6651_()
	float m_6649_()
}

record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null)
}

class ItemCooldowns {
	Map ticksLeft = [:]
	void m_41524_(Item item, int ticks) { ticksLeft[item] = ticks }
}

class Item {
	Properties settings
	Item(Properties properties) { settings = properties }
	boolean m_5812_(ItemStack stack) { false }
	boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { false }
	InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { InteractionResultHolder.m_19098_(player.m_21120_(hand)) }
	void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	static class Properties {
		def category
		int maxStackSize = 64
		boolean fireResistant
		def rarity = Rarity.COMMON
		Properties m_41491_(tab) { category = tab; this }
		Properties m_41487_(int size) { maxStackSize = size; this }
		Properties m_41499_(int durability) { maxStackSize = 1; this }
		Properties m_41486_() { fireResistant = true; this }
		Properties m_41497_(rarity) { this.rarity = rarity; this }
	}
}

class BlockItem extends Item {
	def block
	BlockItem(block, Properties properties) { super(properties); this.block = block }
}

class SwordItem extends Item {
	Tier tier
	SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties.m_41499_(tier.m_6609_())); this.tier = tier }
}

class ArmorItem extends Item {
	ArmorMaterial material
	EquipmentSlot slot
	ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) { super(properties.m_41499_(material.m_7366_(slot))); this.material = material; this.slot = slot }
}
