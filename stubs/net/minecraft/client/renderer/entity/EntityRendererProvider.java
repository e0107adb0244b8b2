// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	Object create(Context context);
	record Context(java.util.Set<?> layers) {
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) {
			if (!layers.contains(layer))
				throw new IllegalArgumentException("No layer " + layer);
			// Returns null even for a known layer, whereas Minecraft returns the baked model part.
			return null;
		}
	}
}
