/*
 * Slab block that always applies gravel sound, hardness 1 and blast resistance 10 over the passed
 * properties, and blocks no light.
 */
package net.mcreator.blackcatsvillagerupdate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VillagerSlabBlock extends SlabBlock {
	public VillagerSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
