// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class PathfinderMob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected PathfinderMob(Object type, Object world) { super(type, world); registerGoals(); }
	protected void registerGoals() {}
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	/**
	 * addGoal discards the goal, while Minecraft adds it to the selector.
	 */
	public static class GoalSelector { public void addGoal(int priority, Object goal) {} }
}
