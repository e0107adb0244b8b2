/*
 * Entry point that hands the block, item, entity and creative-tab registers to the mod event bus
 * when the loader builds the mod. Their entries are created only later, when the registers are
 * filled.
 */
package net.mcreator.blackcatsvillagerupdate;

import net.mcreator.blackcatsvillagerupdate.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blackcats_villager_update")
public class BlackcatsVillagerUpdateMod {
	public BlackcatsVillagerUpdateMod(IEventBus modEventBus) {
		BlackcatsVillagerUpdateModBlocks.REGISTRY.register(modEventBus);
		BlackcatsVillagerUpdateModItems.REGISTRY.register(modEventBus);
		BlackcatsVillagerUpdateModEntities.REGISTRY.register(modEventBus);
		BlackcatsVillagerUpdateModTabs.REGISTRY.register(modEventBus);
	}
}
