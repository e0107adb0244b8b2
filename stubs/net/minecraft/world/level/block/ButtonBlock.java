// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class ButtonBlock extends Block {
	/**
	 * Block set and press ticks are ignored here, unlike Minecraft.
	 */
	public ButtonBlock(Object set, int ticks, Properties p) { super(p); }
}
