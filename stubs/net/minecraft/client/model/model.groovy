// Minecraft stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.LivingEntity

class HumanoidModel<T extends LivingEntity> {
	HumanoidModel(ModelPart root) {}
}
