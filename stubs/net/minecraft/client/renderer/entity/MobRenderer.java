// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
public abstract class MobRenderer<T, M extends WitchModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	public abstract ResourceLocation getTextureLocation(T entity);
	/**
	 * Drops the layer here; Minecraft stores it for rendering.
	 */
	protected void addLayer(RenderLayer<T, M> layer) {
	}
}
