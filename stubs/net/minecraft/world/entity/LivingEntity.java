// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	Map<Object, ItemStack> hands = new HashMap<>();
	int arrows;
	public LivingEntity(Object type, net.minecraft.world.level.Level world) { super(type, world); }
	public int getArrowCount() { return arrows; }
	public void setArrowCount(int n) { arrows = n; }
	public ItemStack getItemInHand(Object hand) { return hands.get(hand); }
	public void setItemInHand(Object hand, ItemStack stack) { hands.put(hand, stack); }
}
