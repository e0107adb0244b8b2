package net.mcreator.blackcatsvillagerupdate;

import static net.mcreator.blackcatsvillagerupdate.init.BlackcatsVillagerUpdateModItems.VILLAGER_BOMB_ITEM;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.blackcatsvillagerupdate.entity.*;
import net.mcreator.blackcatsvillagerupdate.init.BlackcatsVillagerUpdateModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class BlackcatsVillagerUpdateModTest {
	Level level = new Level(false);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void tabsListTheItemsInOrder() {
		assertEquals("{BUILDING_BLOCKS=[villager_block, villagerstair, villager_slab, villager_trapdoor, villager_door, villager_pressure_plate, villager_wall], SPAWN_EGGS=[villager_golem_spawn_egg], TOOLS_AND_UTILITIES=[villager_pickaxe, villager_axe, villager_shovel, villager_hoe, villager_sword], FOOD_AND_DRINKS=[cooked_villager], REDSTONE_BLOCKS=[villager_button], COMBAT=[villager_bomb_item]}", ModLoader.TABS.toString());
	}

	@Test
	void eachToolRepairTagShips() {
		for (String tool : new String[] {"pickaxe", "axe", "shovel", "hoe", "sword"})
			assertNotNull(getClass().getResource("/data/blackcats_villager_update/tags/item/villager_" + tool + "_repair_items.json"), tool);
	}

	@Test
	void bombThrowUsesOneAndLaunchesIt() {
		player.setItemInHand(MAIN_HAND, new ItemStack(VILLAGER_BOMB_ITEM.get(), 2));
		VILLAGER_BOMB_ITEM.get().use(level, player, MAIN_HAND);
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		assertInstanceOf(VillagerBombEntity.class, level.entities.get(0));
	}

	@Test
	void golemEmeraldHitLeavesNoArrowStuck() {
		BlackcatsVillagerUpdateModEntities.VILLAGER_GOLEM.get().create(level).performRangedAttack(player, 1);
		assertInstanceOf(VillagerGolemEntityProjectile.class, level.entities.get(0)).hitEntity(player);
		assertEquals(0, player.getArrowCount());
	}

	@Test
	void everyRendererIsCreated() {
		assertEquals("[VillagerGolemRenderer, ThrownItemRenderer, VillagerBombRenderer]", ModLoader.RENDERERS.stream().map(r -> r.getClass().getSimpleName()).toList().toString());
	}
}
