// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected float explosionResistance;
	protected BlockBehaviour(Properties properties) { explosionResistance = properties.explosionResistance; }
	protected int getLightBlock(BlockState state) { return 15; }
	public static class Properties {
		float explosionResistance;
		public Properties sound(Object sound) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
	}
}
