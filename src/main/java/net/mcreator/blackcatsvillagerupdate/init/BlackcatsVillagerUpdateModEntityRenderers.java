/*
 * Client-only event handlers that bind the mod's three entity types to renderers and register the
 * model layer the golem renderer bakes.
 */
package net.mcreator.blackcatsvillagerupdate.init;

import net.mcreator.blackcatsvillagerupdate.client.model.ModelCustomModel;
import net.mcreator.blackcatsvillagerupdate.client.renderer.VillagerBombRenderer;
import net.mcreator.blackcatsvillagerupdate.client.renderer.VillagerGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlackcatsVillagerUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are read with get(), so their registry must already be filled when this
		// event fires.
		event.registerEntityRenderer(BlackcatsVillagerUpdateModEntities.VILLAGER_GOLEM.get(), VillagerGolemRenderer::new);
		// ThrownItemRenderer draws the projectile as the stack from its getItem, the emerald.
		event.registerEntityRenderer(BlackcatsVillagerUpdateModEntities.VILLAGER_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlackcatsVillagerUpdateModEntities.VILLAGER_BOMB.get(), VillagerBombRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Must be registered so bakeLayer finds the layer definition when the golem renderer is
		// constructed.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
