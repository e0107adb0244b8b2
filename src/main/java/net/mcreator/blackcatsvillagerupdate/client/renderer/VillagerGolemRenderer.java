/*
 * Client renderer that draws the golem with a baked ModelCustomModel, a 0.5 shadow radius and one
 * fixed texture for every state.
 */
package net.mcreator.blackcatsvillagerupdate.client.renderer;

import net.mcreator.blackcatsvillagerupdate.client.model.ModelCustomModel;
import net.mcreator.blackcatsvillagerupdate.entity.VillagerGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VillagerGolemRenderer extends MobRenderer<VillagerGolemEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Replaced with the entity being prepared on each extractRenderState call; stays null until
	 * the first such call.
	 */
	private VillagerGolemEntity entity = null;

	public VillagerGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VillagerGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Super fills the shared render state fields before the entity is kept.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed anew on each call; the state argument never changes the result.
		return ResourceLocation.parse("blackcats_villager_update:textures/entities/copper_golem_but_cursed.png");
	}
}
