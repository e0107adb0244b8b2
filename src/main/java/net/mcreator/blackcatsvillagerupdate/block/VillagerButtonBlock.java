/*
 * A button that stays pressed for 30 ticks (1.5 seconds at 20 ticks a second), with oak-set click
 * sounds, gravel block sounds, hardness 1 and resistance 10.
 */
package net.mcreator.blackcatsvillagerupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VillagerButtonBlock extends ButtonBlock {
	public VillagerButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
