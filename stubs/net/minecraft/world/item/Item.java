// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item implements net.minecraft.world.level.ItemLike {
	Object id;
	public Item(Properties p) { id = p.id; }
	public InteractionResult use(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) { return null; }
	public Item asItem() { return this; }
	public String toString() { return "" + id; }
	public static class Properties {
		Object id;
		public Properties setId(Object id) { this.id = id; return this; }
		/**
		 * The food argument is ignored, so the item gets no food values, unlike Minecraft.
		 */
		public Properties food(Object food) { return this; }
		public Properties pickaxe(Object material, float damage, float speed) { return this; }
		public Properties sword(Object material, float damage, float speed) { return this; }
	}
}
