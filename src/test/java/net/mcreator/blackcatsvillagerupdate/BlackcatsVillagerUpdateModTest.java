/*
 * Loads the whole mod once through ModLoader, then checks creative-tab contents, repair-tag files,
 * a bomb throw, a golem shot and the renderer count. JUnit builds a new instance for each test, so
 * every test gets a fresh server-side level and player, and entities().get(0) is the first entity
 * that test spawned.
 */
package net.mcreator.blackcatsvillagerupdate;

import static net.mcreator.blackcatsvillagerupdate.init.BlackcatsVillagerUpdateModEntities.VILLAGER_GOLEM;
import static net.mcreator.blackcatsvillagerupdate.init.BlackcatsVillagerUpdateModItems.VILLAGER_BOMB_ITEM;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.blackcatsvillagerupdate.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class BlackcatsVillagerUpdateModTest {
	Level level = new Level(false);
	Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		// Must run before any test, because holders throw until their registers are bound and
		// resolved.
		load();
	}

	@Test
	void tabsInOrder() {
		// TABS is a TreeMap keyed by the enum, so the lists follow the CreativeModeTabs order, and
		// each list holds items in the order they were accepted; all six tabs must be non-empty.
		assertEquals("[[villager_block, villagerstair, villager_slab, villager_trapdoor, villager_door, villager_pressure_plate, villager_wall], [villager_golem_spawn_egg], [villager_pickaxe, villager_axe, villager_shovel, villager_hoe, villager_sword], [cooked_villager], [villager_button], [villager_bomb_item]]", TABS.values().toString());
	}

	@Test
	void repairTagsShip() {
		// Checks only that each file is on the classpath; its contents are not read.
		for (String tool : "pickaxe axe shovel hoe sword".split(" "))
			assertNotNull(getClass().getResource("/data/blackcats_villager_update/tags/item/villager_" + tool + "_repair_items.json"), tool);
	}

	@Test
	void bombThrow() {
		// Two bombs, so one throw should leave one.
		player.setItemInHand(MAIN_HAND, new ItemStack(VILLAGER_BOMB_ITEM.get(), 2));
		VILLAGER_BOMB_ITEM.get().use(level, player, MAIN_HAND);
		assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
		assertInstanceOf(VillagerBombEntity.class, level.entities().get(0));
	}

	@Test
	void golemShot() {
		new VillagerGolemEntity(VILLAGER_GOLEM.get(), level).performRangedAttack(player, 1);
		// AbstractArrow.hitEntity raises the arrow count by one before it calls doPostHurtEffects,
		// so 0 holds only if the projectile's override lowers the count again.
		assertInstanceOf(VillagerGolemEntityProjectile.class, level.entities().get(0)).hitEntity(player);
		assertEquals(0, player.getArrowCount());
	}

	@Test
	void renderers() {
		// One entry per renderer provider registered on the renderers event; three are expected.
		assertEquals(3, RENDERERS.size());
	}
}
