// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	Map<Object, ItemStack> hands = new HashMap<>();
	int arrowCount;
	public LivingEntity(Object type, Level world) { super(type, world); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	public ItemStack getItemInHand(Object hand) { return hands.get(hand); }
	public void setItemInHand(Object hand, ItemStack stack) { hands.put(hand, stack); }
}
