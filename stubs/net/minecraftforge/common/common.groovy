// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.EventBus

class ForgeSpawnEggItem extends Item {
	Supplier type
	ForgeSpawnEggItem(Supplier type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type }
}

class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus()
}
