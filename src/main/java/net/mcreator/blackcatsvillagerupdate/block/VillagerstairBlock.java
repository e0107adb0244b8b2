/*
 * Stair block with the same gravel sound, hardness 1 and resistance 10 as the slab, built on air's
 * default state as its base.
 */
package net.mcreator.blackcatsvillagerupdate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VillagerstairBlock extends StairBlock {
	public VillagerstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10, matching the strength call, whatever the passed properties hold.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
