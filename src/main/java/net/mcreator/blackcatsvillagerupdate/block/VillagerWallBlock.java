/*
 * A wall block with gravel sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.blackcatsvillagerupdate.block;

import net.minecraft.world.level.block.*;

public class VillagerWallBlock extends WallBlock {
	public VillagerWallBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
