// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class PathfinderMob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected PathfinderMob(Object type, net.minecraft.world.level.Level world) { super(type, world); registerGoals(); }
	protected void registerGoals() {}
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createMobAttributes() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	public static class GoalSelector { public void addGoal(int priority, Object goal) {} }
}
