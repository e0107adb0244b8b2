// Stand-in for Minecraft.
package net.minecraft.world.item;
/**
 * Only six tabs here; Minecraft has more, as registry keys.
 */
public enum CreativeModeTabs { BUILDING_BLOCKS, SPAWN_EGGS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, REDSTONE_BLOCKS, COMBAT }
