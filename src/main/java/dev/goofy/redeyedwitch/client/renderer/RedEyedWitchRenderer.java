/*
 * Draws the red-eyed witch on the client by reusing the vanilla witch model baked from the witch
 * layer and giving it the mod's own skin. The constructor adds a second layer that redraws the
 * same parent model with a glow texture through the eyes render type, so that overlay shows bright
 * regardless of world light on top of the normal pass.
 */
package dev.goofy.redeyedwitch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.goofy.redeyedwitch.entity.RedEyedWitchEntity;

import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedEyedWitchRenderer extends MobRenderer<RedEyedWitchEntity, WitchModel<RedEyedWitchEntity>> {


    @Override
    public ResourceLocation getTextureLocation(RedEyedWitchEntity entity) {
        return ResourceLocation.parse("redeyedwitch:textures/entities/redeyedwitch.png");
    }

    public RedEyedWitchRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius. The glow layer calls getParentModel, so it reuses this
        // same model instance with the pose already set by the base pass and lines up with it
        // exactly.
        super(context, new WitchModel<RedEyedWitchEntity>(context.bakeLayer(ModelLayers.WITCH)), 0.5f);

        // Add the emissive eyes layer
        this.addLayer(new RenderLayer<>(this) {
            // The texture for our "eyes only" overlay
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("redeyedwitch:textures/entities/redeyedwitch_glow.png");

            // The light argument is passed through, but the eyes render type draws the overlay
            // bright anyway. Passing 0 as the white-flash progress keeps only the entity's hurt
            // tint on the glow pass.
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedEyedWitchEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Get a new VertexConsumer that ignores light and renders bright
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));

                // Render the model again, but with the "eyes" render type
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
            }
        });
    }
}
