// Forge stand-in.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraftforge.eventbus.api.Event

class EntityRenderersEvent extends Event {
	static class RegisterRenderers extends EntityRenderersEvent {
		static Map renderers = [:]
		void registerEntityRenderer(type, EntityRendererProvider provider) { renderers[type] = provider.m_174009_(new EntityRendererProvider.Context()) }
	}
}
