// Minecraft stand-in.
package net.minecraft.data.worldgen.placement

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation

class PlacementUtils {
	public static final Object f_195352_ = 'heightmap', f_195354_ = 'heightmap_world_surface', f_195355_ = 'heightmap_ocean_floor'
	static Holder m_206509_(String id, Holder feature, List placement) { new Holder(new ResourceLocation(id), [feature, placement]) }
	static Object m_206493_(block) { ['would_survive', block] }
}
