// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface Items {
	/**
	 * Only two plain items here; Minecraft declares every vanilla item.
	 */
	Item AIR = new Item(new Item.Properties()), EMERALD = new Item(new Item.Properties());
}
