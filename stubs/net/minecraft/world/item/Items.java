// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	public static Item AIR = new Item(new Item.Properties().setId("air")), EMERALD = new Item(new Item.Properties().setId("emerald"));
}
