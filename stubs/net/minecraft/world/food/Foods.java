// Stand-in for Minecraft.
package net.minecraft.world.food;
public enum Foods { COOKED_BEEF }
