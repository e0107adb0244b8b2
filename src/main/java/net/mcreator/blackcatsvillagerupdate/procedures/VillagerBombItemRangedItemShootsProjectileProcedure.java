/*
 * Uses up one item from the stack each time it runs.
 */
package net.mcreator.blackcatsvillagerupdate.procedures;

import net.minecraft.world.item.ItemStack;

public class VillagerBombItemRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
