/*
 * Draws the thrown bomb as a flat item sprite, using whatever stack VillagerBombEntity.getItem
 * returns.
 */
package net.mcreator.blackcatsvillagerupdate.client.renderer;

import net.mcreator.blackcatsvillagerupdate.entity.VillagerBombEntity;
import net.minecraft.client.renderer.entity.*;

public class VillagerBombRenderer extends ThrownItemRenderer<VillagerBombEntity> {
	public VillagerBombRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
