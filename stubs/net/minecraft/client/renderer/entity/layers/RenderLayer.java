// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.MobRenderer;
public abstract class RenderLayer<T, M extends WitchModel<T>> {
	public RenderLayer(MobRenderer<T, M> renderer) {
	}
	/**
	 * Always null here; Minecraft returns the parent renderer's model.
	 */
	public M getParentModel() {
		return null;
	}
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
