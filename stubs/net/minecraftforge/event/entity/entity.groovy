// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.LivingEntity
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent extends Event {
	void put(entity, map) { LivingEntity.ATTRIBUTES[entity] = map.values }
}
