// Stand-in.
package net.minecraft.client.model.geom;
public interface ModelLayers {
	/**
	 * A plain string here, where Minecraft's ModelLayers.WITCH is a ModelLayerLocation.
	 */
	String WITCH = "witch";
}
