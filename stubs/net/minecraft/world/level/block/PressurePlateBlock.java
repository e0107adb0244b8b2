// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * The block set is ignored here, unlike Minecraft.
	 */
	public PressurePlateBlock(Object set, Properties p) { super(p); }
}
