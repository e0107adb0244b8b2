// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 15; }
	public static class Properties {
		public Properties sound(Object sound) { return this; }
		/**
		 * Hardness and resistance are dropped, unlike Minecraft, which stores them.
		 */
		public Properties strength(float hardness, float resistance) { return this; }
	}
}
