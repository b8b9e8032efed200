/*
 * Client renderer for KronosEntity. It draws the entity with the stock humanoid model baked from
 * layer f_171162_ and a shadow radius of 0.5, and always skins it with one fixed texture.
 */
package net.mcreator.wrathofzeusothergreekgods.client.renderer;

import net.mcreator.wrathofzeusothergreekgods.entity.KronosEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KronosRenderer extends HumanoidMobRenderer<KronosEntity, HumanoidModel<KronosEntity>> {
	public KronosRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every Kronos gets the same texture whatever its state. The path lives under the mod's own
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(KronosEntity entity) {
		return new ResourceLocation("wrath_of_zeus_other_greek_gods:textures/entities/kronos.png");
	}
}
