// Stand-in for Minecraft.
package net.minecraft.resources;
public class ResourceLocation {
	public static ResourceLocation parse(String id) { return null; }
}
