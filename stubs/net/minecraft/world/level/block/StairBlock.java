// Stand-in for Minecraft.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The base state is ignored here, unlike Minecraft.
	 */
	public StairBlock(Object base, Properties p) { super(p); }
}
