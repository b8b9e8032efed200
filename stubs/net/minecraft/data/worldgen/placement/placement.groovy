// Minecraft stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation

class PlacementModifier {}

class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier()
	static Holder m_206509_(String id, Holder feature, List placement) { new Holder(new ResourceLocation(id), [feature, placement]) }
	static PlacementModifier m_206493_(block) { new PlacementModifier() }
}
