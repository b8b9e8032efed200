// Minecraft stand-in.
package net.minecraft.data.worldgen.features

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation

class FeatureUtils {
	static Holder m_206488_(String id, feature, config) { new Holder(new ResourceLocation(id), [feature, config]) }
}

class VegetationFeatures {
	public static final Holder f_195172_ = Holder.m_205709_(null), f_195176_ = Holder.m_205709_(null), f_195177_ = Holder.m_205709_(null), f_195182_ = Holder.m_205709_(null), f_195192_ = Holder.m_205709_(null)
}
