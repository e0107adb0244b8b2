/*
 * Builds an axe on one static material; the constructor hands it, with damage 3 and speed -3, to
 * the vanilla axe.
 */
package net.mcreator.blackcatsvillagerupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VillagerAxeItem extends AxeItem {
	/**
	 * Same drops as netherite, 8000 durability, mining speed 8, no extra damage, enchantability 2,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blackcats_villager_update:villager_axe_repair_items")));

	public VillagerAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
