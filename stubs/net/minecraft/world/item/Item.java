// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static Map<Object, Item> BY_BLOCK = new HashMap<>();
	Object id;
	public Item(Properties properties) { id = properties.id; }
	public InteractionResult use(Level world, Player entity, InteractionHand hand) { return InteractionResult.PASS; }
	public Item asItem() { return this; }
	public String toString() { return "" + id; }
	public static class Properties {
		Object id;
		public Properties setId(Object id) { this.id = id; return this; }
		public Properties food(Object food) { return this; }
		public Properties pickaxe(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
	}
}
