/*
 * Declares the mod's eight blocks as deferred holders in one block registry under the mod id. Each
 * entry passes its id and a block constructor to the helper, and the registry later builds the
 * block by calling that constructor with the properties it prepares. Values are only available
 * through get() once the registry has been filled.
 */
package net.mcreator.blackcatsvillagerupdate.init;

import java.util.function.Function;

import net.mcreator.blackcatsvillagerupdate.block.VillagerBlockBlock;
import net.mcreator.blackcatsvillagerupdate.block.VillagerButtonBlock;
import net.mcreator.blackcatsvillagerupdate.block.VillagerDoorBlock;
import net.mcreator.blackcatsvillagerupdate.block.VillagerPressurePlateBlock;
import net.mcreator.blackcatsvillagerupdate.block.VillagerSlabBlock;
import net.mcreator.blackcatsvillagerupdate.block.VillagerTrapdoorBlock;
import net.mcreator.blackcatsvillagerupdate.block.VillagerWallBlock;
import net.mcreator.blackcatsvillagerupdate.block.VillagerstairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlackcatsVillagerUpdateModBlocks {

	/**
	 * Every block below is queued here; the register must be filled before any holder's get() is
	 * called, as the tab handler does.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blackcats_villager_update");

	public static final DeferredBlock<Block> VILLAGER_BLOCK = register("villager_block", VillagerBlockBlock::new);

	public static final DeferredBlock<Block> VILLAGERSTAIR = register("villagerstair", VillagerstairBlock::new);

	public static final DeferredBlock<Block> VILLAGER_SLAB = register("villager_slab", VillagerSlabBlock::new);

	public static final DeferredBlock<Block> VILLAGER_TRAPDOOR = register("villager_trapdoor", VillagerTrapdoorBlock::new);

	public static final DeferredBlock<Block> VILLAGER_DOOR = register("villager_door", VillagerDoorBlock::new);

	public static final DeferredBlock<Block> VILLAGER_BUTTON = register("villager_button", VillagerButtonBlock::new);

	public static final DeferredBlock<Block> VILLAGER_PRESSURE_PLATE = register("villager_pressure_plate", VillagerPressurePlateBlock::new);

	public static final DeferredBlock<Block> VILLAGER_WALL = register("villager_wall", VillagerWallBlock::new);

	/**
	 * Constructors take Properties so each block can add its own sound and strength to the ones
	 * the registry passes in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
