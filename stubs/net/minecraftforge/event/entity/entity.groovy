// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent extends Event {
	void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { LivingEntity.ATTRIBUTES[entity] = map.values }
}
