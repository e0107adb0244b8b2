// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class TrapDoorBlock extends Block {
	/**
	 * The block set is ignored here, unlike Minecraft.
	 */
	public TrapDoorBlock(Object set, Properties p) { super(p); }
}
