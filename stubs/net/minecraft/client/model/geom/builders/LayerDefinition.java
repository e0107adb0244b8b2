// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	/**
	 * Always returns null, unlike Minecraft, which builds a layer definition.
	 */
	public static LayerDefinition create(Object mesh, int width, int height) { return null; }
}
