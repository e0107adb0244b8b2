// Stand-in for Minecraft.
package net.minecraft.core.registries;
public enum Registries { ITEM, CREATIVE_MODE_TAB, ENTITY_TYPE }
