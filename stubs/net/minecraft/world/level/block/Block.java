// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Item item = Items.AIR;
	public Block(Properties p) {}
	/**
	 * Always 0 whatever the properties, whereas Minecraft returns the configured resistance.
	 */
	public float getExplosionResistance() { return 0; }
	public net.minecraft.world.level.block.state.BlockState defaultBlockState() { return null; }
	public Item asItem() { return item; }
}
