// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public Set<Object> layers = new HashSet<>();
		/**
		 * Calls the supplier at once; NeoForge stores it.
		 */
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> definition) { definition.get(); layers.add(layer); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public List<EntityRendererProvider> providers = new ArrayList<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { providers.add(provider); }
	}
}
