/*
 * Builds a plain item that the properties' pickaxe helper turns into a pickaxe using this
 * material, damage 4 and speed -3.
 */
package net.mcreator.blackcatsvillagerupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VillagerPickaxeItem extends Item {
	/**
	 * Enchantability is 20 here, ten times that of the axe, hoe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blackcats_villager_update:villager_pickaxe_repair_items")));

	public VillagerPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3));
	}
}
