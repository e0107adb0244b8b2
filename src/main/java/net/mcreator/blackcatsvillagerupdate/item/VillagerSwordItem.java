/*
 * Builds a plain item made into a sword by the properties' sword helper, with this material.
 */
package net.mcreator.blackcatsvillagerupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VillagerSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 8f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("blackcats_villager_update:villager_sword_repair_items")));

	public VillagerSwordItem(Item.Properties properties) {
		// Damage 9 is the highest of these tools; speed stays -3 like the rest.
		super(properties.sword(TOOL_MATERIAL, 9, -3));
	}
}
