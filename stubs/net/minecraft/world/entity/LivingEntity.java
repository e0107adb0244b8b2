// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	ItemStack held;
	int arrows;
	public LivingEntity(Object type, Object world) { super(type, world); }
	public int getArrowCount() { return arrows; }
	public void setArrowCount(int n) { arrows = n; }
	/**
	 * The hand is ignored and one slot is shared, unlike Minecraft, which keeps each hand
	 * separately.
	 */
	public ItemStack getItemInHand(Object hand) { return held; }
	public void setItemInHand(Object hand, ItemStack stack) { held = stack; }
}
