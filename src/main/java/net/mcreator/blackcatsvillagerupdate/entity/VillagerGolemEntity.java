/*
 * A mob that shoots VillagerGolemEntityProjectile at whatever last hurt it. The target goal picks
 * the attacker, and the ranged goal then calls performRangedAttack for each shot. Its attribute
 * set comes from createAttributes and must be registered before any golem is spawned.
 */
package net.mcreator.blackcatsvillagerupdate.entity;

import net.mcreator.blackcatsvillagerupdate.init.BlackcatsVillagerUpdateModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class VillagerGolemEntity extends PathfinderMob implements RangedAttackMob {
	public VillagerGolemEntity(EntityType<VillagerGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Moves at 1.25 times base speed, shoots once every 20 ticks, and fires only within 10
		// blocks of the target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Retaliation is the only target source, so the golem never starts a fight on its own.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		VillagerGolemEntityProjectile emerald = new VillagerGolemEntityProjectile(BlackcatsVillagerUpdateModEntities.VILLAGER_GOLEM_PROJECTILE.get(), this, this.level());
		// Aims along the straight line between the two entities' feet with no lift for gravity;
		// for example, a target 5 blocks east gives the direction (5, 0, 0). Speed is 1.6 and
		// spread is 12.
		emerald.shoot(target.getX() - getX(), target.getY() - getY(), target.getZ() - getZ(), 1.6f, 12f);
		this.level().addFreshEntity(emerald);
	}

	/**
	 * Starts from the standard mob attribute set and changes only movement speed, to 0.25.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
