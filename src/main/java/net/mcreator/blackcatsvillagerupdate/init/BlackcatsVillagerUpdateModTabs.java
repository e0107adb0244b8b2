/*
 * Adds the mod's blocks and items to vanilla creative tabs as each tab is built. The handler is
 * called per tab, and the key chain sends each entry to one tab: building blocks, spawn eggs,
 * tools, food, redstone or combat. Blocks go in through asItem, items directly.
 */
package net.mcreator.blackcatsvillagerupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlackcatsVillagerUpdateModTabs {

	/**
	 * Register for tabs of the mod's own, kept under the same mod id as the blocks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blackcats_villager_update");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch can match a given tab key, so an item listed once appears in one tab
		// only.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BlackcatsVillagerUpdateModBlocks.VILLAGER_BLOCK.get().asItem());
			tabData.accept(BlackcatsVillagerUpdateModBlocks.VILLAGERSTAIR.get().asItem());
			tabData.accept(BlackcatsVillagerUpdateModBlocks.VILLAGER_SLAB.get().asItem());
			tabData.accept(BlackcatsVillagerUpdateModBlocks.VILLAGER_TRAPDOOR.get().asItem());
			tabData.accept(BlackcatsVillagerUpdateModBlocks.VILLAGER_DOOR.get().asItem());
			tabData.accept(BlackcatsVillagerUpdateModBlocks.VILLAGER_PRESSURE_PLATE.get().asItem());
			// Entries appear in the order accepted; the button is left out of this list and placed
			// under redstone instead.
			tabData.accept(BlackcatsVillagerUpdateModBlocks.VILLAGER_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BlackcatsVillagerUpdateModItems.VILLAGER_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlackcatsVillagerUpdateModItems.VILLAGER_PICKAXE.get());
			tabData.accept(BlackcatsVillagerUpdateModItems.VILLAGER_AXE.get());
			tabData.accept(BlackcatsVillagerUpdateModItems.VILLAGER_SHOVEL.get());
			tabData.accept(BlackcatsVillagerUpdateModItems.VILLAGER_HOE.get());
			tabData.accept(BlackcatsVillagerUpdateModItems.VILLAGER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BlackcatsVillagerUpdateModItems.COOKED_VILLAGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BlackcatsVillagerUpdateModBlocks.VILLAGER_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Any tab key not matched above gets nothing from this handler.
			tabData.accept(BlackcatsVillagerUpdateModItems.VILLAGER_BOMB_ITEM.get());
		}
	}
}
