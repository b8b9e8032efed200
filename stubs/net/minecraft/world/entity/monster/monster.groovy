// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

abstract class Monster extends Mob {
	Monster(type, level) { super(type, level) }
	static AttributeSupplier.Builder m_33035_() { new AttributeSupplier.Builder() }
}
