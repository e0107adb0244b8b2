// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public record RangedAttackGoal(Object mob, double speed, int interval, float radius) {}
