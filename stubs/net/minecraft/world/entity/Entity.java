// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	Level level;
	public Entity(Object type, Object world) { level = (Level) world; }
	public Level level() { return level; }
	/**
	 * Position and rotation always read 0, while Minecraft returns the entity's real values.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
}
