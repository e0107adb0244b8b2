package net.mcreator.blackcatsvillagerupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.blackcatsvillagerupdate.client.renderer.*;
import net.mcreator.blackcatsvillagerupdate.entity.*;
import net.mcreator.blackcatsvillagerupdate.init.*;
import net.mcreator.blackcatsvillagerupdate.item.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class BlackcatsVillagerUpdateModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingFillsTheVanillaTabsInOrder() {
		assertEquals("{BUILDING_BLOCKS=[villager_block, villagerstair, villager_slab, villager_trapdoor, villager_door, villager_pressure_plate, villager_wall], "
				+ "SPAWN_EGGS=[villager_golem_spawn_egg], TOOLS_AND_UTILITIES=[villager_pickaxe, villager_axe, villager_shovel, villager_hoe, villager_sword], "
				+ "FOOD_AND_DRINKS=[cooked_villager], REDSTONE_BLOCKS=[villager_button], COMBAT=[villager_bomb_item]}",
				ModLoader.TABS.toString().replace("blackcats_villager_update:", ""));
	}

	@Test
	void eachToolRepairTagShips() throws Exception {
		for (Class<?> tool : List.of(VillagerPickaxeItem.class, VillagerAxeItem.class, VillagerShovelItem.class, VillagerHoeItem.class, VillagerSwordItem.class)) {
			Field material = tool.getDeclaredField("TOOL_MATERIAL");
			material.setAccessible(true);
			ResourceLocation tag = ((ToolMaterial) material.get(null)).repairItems().location();
			assertNotNull(tool.getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"), tag.toString());
		}
	}

	@Test
	void throwingABombUsesOneAndLaunchesItOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			Level level = new Level(client);
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(BlackcatsVillagerUpdateModItems.VILLAGER_BOMB_ITEM.get(), 2));
			BlackcatsVillagerUpdateModItems.VILLAGER_BOMB_ITEM.get().use(level, player, InteractionHand.OFF_HAND);
			assertEquals(1, player.getItemInHand(InteractionHand.OFF_HAND).getCount());
			assertEquals(client ? 0 : 1, level.entities.stream().filter(VillagerBombEntity.class::isInstance).count());
		}
	}

	@Test
	void golemShootsAnEmeraldWhoseHitLeavesNoArrowStuck() {
		Level level = new Level(false);
		Player target = new Player(level);
		BlackcatsVillagerUpdateModEntities.VILLAGER_GOLEM.get().create(level).performRangedAttack(target, 1f);
		assertInstanceOf(VillagerGolemEntityProjectile.class, level.entities.get(0)).hitEntity(target);
		assertEquals(0, target.getArrowCount());
	}

	@Test
	void loadingCreatesEveryRenderer() {
		assertEquals(List.of(VillagerGolemRenderer.class, ThrownItemRenderer.class, VillagerBombRenderer.class), ModLoader.RENDERERS.stream().map(Object::getClass).toList());
	}
}
