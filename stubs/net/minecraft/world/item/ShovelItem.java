// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Material, damage and speed are ignored here; Minecraft applies them.
	 */
	public ShovelItem(Object material, float damage, float speed, Properties p) { super(p); }
}
