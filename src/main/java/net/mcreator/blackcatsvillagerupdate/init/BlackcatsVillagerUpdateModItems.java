/*
 * Registers every item through one deferred item register under the mod namespace. That covers
 * tools, cooked food, the throwable bomb, the golem spawn egg, and one block item for each block.
 * The static block runs when this class is first loaded, so the blocks register must already hold
 * all its entries by then. Holders resolve lazily, so nothing here is built until the register is
 * bound and filled.
 */
package net.mcreator.blackcatsvillagerupdate.init;

import net.mcreator.blackcatsvillagerupdate.item.*;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class BlackcatsVillagerUpdateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blackcats_villager_update");

	public static final DeferredItem<Item> VILLAGER_PICKAXE = REGISTRY.registerItem("villager_pickaxe", VillagerPickaxeItem::new);

	public static final DeferredItem<Item> VILLAGER_AXE = REGISTRY.registerItem("villager_axe", VillagerAxeItem::new);

	public static final DeferredItem<Item> VILLAGER_SHOVEL = REGISTRY.registerItem("villager_shovel", VillagerShovelItem::new);

	public static final DeferredItem<Item> VILLAGER_HOE = REGISTRY.registerItem("villager_hoe", VillagerHoeItem::new);

	public static final DeferredItem<Item> VILLAGER_SWORD = REGISTRY.registerItem("villager_sword", VillagerSwordItem::new);

	/**
	 * Reuses the cooked beef food values, so eating restores the same hunger and saturation.
	 */
	public static final DeferredItem<Item> COOKED_VILLAGER = REGISTRY.registerItem("cooked_villager", properties -> new Item(properties.food(Foods.COOKED_BEEF)));

	public static final DeferredItem<Item> VILLAGER_BOMB_ITEM = REGISTRY.registerItem("villager_bomb_item", VillagerBombItem::new);

	/**
	 * The golem type is read inside the factory, only when the egg is built, after the entities
	 * register is bound.
	 */
	public static final DeferredItem<Item> VILLAGER_GOLEM_SPAWN_EGG = REGISTRY.registerItem("villager_golem_spawn_egg",
			properties -> new SpawnEggItem(BlackcatsVillagerUpdateModEntities.VILLAGER_GOLEM.get(), properties));

	static {
		// Adds one block item per block, named after the block, after the named items, so they
		// come last in this register's entries.
		BlackcatsVillagerUpdateModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
