// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(Object type, Object world) { super(type, world); }
	protected AbstractArrow(Object type, double x, double y, double z, Object world, Object pickup, Object weapon) { super(type, world); }
	protected AbstractArrow(Object type, Object owner, Object world, Object pickup, Object weapon) { super(type, world); }
	protected abstract Object getDefaultPickupItem();
	protected void doPostHurtEffects(LivingEntity target) {}
	/**
	 * Both shoot methods leave the arrow motionless, whereas Minecraft sets its motion from
	 * direction, speed and spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	public void shootFromRotation(Object shooter, float x, float y, float z, float velocity, float inaccuracy) {}
	public void hitEntity(LivingEntity target) { target.setArrowCount(target.getArrowCount() + 1); doPostHurtEffects(target); }
}
