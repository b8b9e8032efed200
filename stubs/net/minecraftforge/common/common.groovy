// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.*
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.EventBus

class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type
	ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type }
	EntityType<?> m_43228_(tag) { type.get() }
}

class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus()
}
