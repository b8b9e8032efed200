/*
 * Binds a renderer factory to each of the mod's two entity types when the client fires its
 * renderer registration event on the mod bus. The entity types are fetched with get() at that
 * point, which works because entity registration has already run by then.
 */
package net.mcreator.wrathofzeusothergreekgods.init;

import net.mcreator.wrathofzeusothergreekgods.client.renderer.KronosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrathOfZeusOtherGreekGodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// POSIEDENTRI is drawn with the stock thrown-item renderer.
		event.registerEntityRenderer(WrathOfZeusOtherGreekGodsModEntities.POSIEDENTRI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WrathOfZeusOtherGreekGodsModEntities.KRONOS.get(), KronosRenderer::new);
	}
}
