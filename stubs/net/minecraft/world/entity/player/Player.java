// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public Player(Object world) { super(null, world); }
}
