/*
 * Arrow-style projectile that shows and drops an emerald, and cancels the stuck-arrow mark a hit
 * would leave on a living target.
 */
package net.mcreator.blackcatsvillagerupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class VillagerGolemEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, returned by getItem and handed to the base constructors.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.EMERALD);

	public VillagerGolemEntityProjectile(EntityType<? extends VillagerGolemEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VillagerGolemEntityProjectile(EntityType<? extends VillagerGolemEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public VillagerGolemEntityProjectile(EntityType<? extends VillagerGolemEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// The base hit logic adds one to the target's arrow count; subtracting one here cancels
		// it, so no arrow shows stuck in the body.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack on each call, so picking up never hands out the shared PROJECTILE_ITEM.
		return new ItemStack(Items.EMERALD);
	}
}
