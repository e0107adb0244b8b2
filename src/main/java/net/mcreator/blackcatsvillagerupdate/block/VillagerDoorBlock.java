/*
 * A door that takes its opening rules and sounds from the oak set, with gravel block sounds,
 * hardness 1 and resistance 10.
 */
package net.mcreator.blackcatsvillagerupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VillagerDoorBlock extends DoorBlock {
	public VillagerDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
