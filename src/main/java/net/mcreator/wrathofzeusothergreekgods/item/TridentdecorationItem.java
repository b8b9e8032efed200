/*
 * Defines a plain item in tab f_40753_. Unlike the gem-type items, it omits m_41486_ and has no
 * m_5812_ override.
 */
package net.mcreator.wrathofzeusothergreekgods.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TridentdecorationItem extends Item {
	public TridentdecorationItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
