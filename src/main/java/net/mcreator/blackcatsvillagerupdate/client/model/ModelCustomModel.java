/*
 * Entity model with an empty mesh on a 64 by 64 texture, stored under the main layer of the
 * model_custom_model location. createBodyLayer must be registered for LAYER_LOCATION before a
 * renderer can bake the root part passed to the constructor.
 */
package net.mcreator.blackcatsvillagerupdate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("blackcats_villager_update:model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	/**
	 * Adds no parts, so the baked root has no children and nothing is drawn.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
