// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public EntityRendererProvider<?> provider;
		/**
		 * Keeps only the latest provider and drops the type, unlike NeoForge.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			this.provider = provider;
		}
	}
}
