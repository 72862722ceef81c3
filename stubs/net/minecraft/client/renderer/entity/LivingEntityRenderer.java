// Stand-in.
package net.minecraft.client.renderer.entity;
public interface LivingEntityRenderer {
	static int getOverlayCoords(Object entity, float whiteOverlayProgress) {
		// Always 0 here, while Minecraft packs a hurt-tint overlay from the entity's state.
		return 0;
	}
}
