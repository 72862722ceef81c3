// Stand-in.
package net.minecraft.client.model;
public class WitchModel<T> {
	public WitchModel(Object root) {
	}
	/**
	 * Draws nothing in this stub, while Minecraft's model renders its parts into the buffer.
	 */
	public void renderToBuffer(Object poseStack, Object buffer, int light, int overlay) {
	}
}
