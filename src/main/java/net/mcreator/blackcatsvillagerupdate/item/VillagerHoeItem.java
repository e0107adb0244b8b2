/*
 * Builds a hoe on one static material; the constructor hands it, with damage 3 and speed -3, to
 * the vanilla hoe.
 */
package net.mcreator.blackcatsvillagerupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VillagerHoeItem extends HoeItem {
	/**
	 * Matches the axe's stats, including enchantability 2; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blackcats_villager_update:villager_hoe_repair_items")));

	public VillagerHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
