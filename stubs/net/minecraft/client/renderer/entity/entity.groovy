// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ItemSupplier

interface EntityRendererProvider<T extends Entity> {
	Object m_174009_(Context context)
	static class Context {
		ModelPart m_174023_(ModelLayerLocation layer) { new ModelPart() }
	}
}

abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	abstract ResourceLocation m_5478_(T entity)
}

class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
