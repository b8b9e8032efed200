// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

interface EntityRendererProvider {
	Object m_174009_(Context context)
	static class Context {
		ModelPart m_174023_(layer) { new ModelPart() }
	}
}

abstract class HumanoidMobRenderer<T extends Mob, M> {
	HumanoidMobRenderer(context, model, shadowRadius) {}
	abstract ResourceLocation m_5478_(T entity)
}

class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	ThrownItemRenderer(context) {}
}
