// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(net.minecraft.world.level.Level world) { super(null, world); }
}
