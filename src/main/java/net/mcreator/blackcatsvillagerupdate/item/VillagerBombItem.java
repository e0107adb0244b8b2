/*
 * Throwable item: using it spawns a bomb projectile in the server world, aimed along the player's
 * view. Then, on either side, it passes the stack in the used hand to a procedure and reports
 * success.
 */
package net.mcreator.blackcatsvillagerupdate.item;

import net.mcreator.blackcatsvillagerupdate.entity.VillagerBombEntity;
import net.mcreator.blackcatsvillagerupdate.init.BlackcatsVillagerUpdateModEntities;
import net.mcreator.blackcatsvillagerupdate.procedures.VillagerBombItemRangedItemShootsProjectileProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class VillagerBombItem extends Item {
	public VillagerBombItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only on the server; the client still reaches the return below.
		if (!world.isClientSide()) {
			VillagerBombEntity bomb = new VillagerBombEntity(BlackcatsVillagerUpdateModEntities.VILLAGER_BOMB.get(), entity, world);
			// No roll offset, speed 1.5 and spread 1 give a fast, nearly straight throw.
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(bomb);
		}
		// This method never changes the stack count, so any use-up must happen in this call; the
		// test expects 2 to become 1.
		VillagerBombItemRangedItemShootsProjectileProcedure.execute(entity.getItemInHand(hand));
		return InteractionResult.SUCCESS;
	}
}
