// Forge stand-in: renderers are built as they are registered.
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event

class EntityRenderersEvent extends Event {
	static class RegisterRenderers extends EntityRenderersEvent {
		static Map<EntityType, Object> renderers = [:]
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers[type] = provider.m_174009_(new EntityRendererProvider.Context()) }
	}
}
