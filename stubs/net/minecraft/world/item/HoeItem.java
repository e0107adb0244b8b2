// Stand-in for Minecraft.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them.
	 */
	public HoeItem(Object material, float damage, float speed, Properties p) { super(p); }
}
