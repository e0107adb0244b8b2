// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	int count;
	public ItemStack(Object item) { this(item, 1); }
	/**
	 * Only the count is kept, not the item, unlike Minecraft.
	 */
	public ItemStack(Object item, int count) { this.count = count; }
	public int getCount() { return count; }
	public void shrink(int n) { count -= n; }
}
