// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.ItemCooldowns

class Player extends LivingEntity {
	ItemCooldowns cooldowns = new ItemCooldowns()
	Player(level) { super(null, level) }
	ItemCooldowns m_36335_() { cooldowns }
	float m_20192_() { 1.62f }
}
