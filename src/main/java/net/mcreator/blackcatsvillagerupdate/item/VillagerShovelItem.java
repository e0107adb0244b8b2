/*
 * Builds a shovel on one static material; the constructor hands it, with damage 3 and speed -3, to
 * the vanilla shovel.
 */
package net.mcreator.blackcatsvillagerupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VillagerShovelItem extends ShovelItem {
	/**
	 * Netherite-level drops, 8000 durability, speed 8, no bonus damage and enchantability 2;
	 * repairs draw on the shovel's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blackcats_villager_update:villager_shovel_repair_items")));

	public VillagerShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
