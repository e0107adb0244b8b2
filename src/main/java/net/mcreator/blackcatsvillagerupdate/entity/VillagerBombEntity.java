/*
 * Arrow-based projectile thrown by the bomb item, which looks like a bomb item and drops one when
 * picked up. The thrower constructor records the thrower as owner and gives a bomb as the pickup
 * stack with no weapon stack; the two-argument constructor is the one the entity type factory
 * uses.
 */
package net.mcreator.blackcatsvillagerupdate.entity;

import net.mcreator.blackcatsvillagerupdate.init.BlackcatsVillagerUpdateModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VillagerBombEntity extends AbstractArrow implements ItemSupplier {
	public VillagerBombEntity(EntityType<? extends VillagerBombEntity> type, Level world) {
		super(type, world);
	}

	public VillagerBombEntity(EntityType<? extends VillagerBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(BlackcatsVillagerUpdateModItems.VILLAGER_BOMB_ITEM.get()), null);
	}

	/**
	 * Builds a new stack on every call, so the renderer never holds the same stack the pickup
	 * logic hands out.
	 */
	@Override
	public ItemStack getItem() {
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(BlackcatsVillagerUpdateModItems.VILLAGER_BOMB_ITEM.get());
	}
}
