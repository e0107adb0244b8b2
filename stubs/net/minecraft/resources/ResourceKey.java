// Stand-in for Minecraft.
package net.minecraft.resources;
public class ResourceKey<T> {
	/**
	 * Always returns null, unlike Minecraft, which returns a key.
	 */
	public static <T> ResourceKey<T> create(Object registry, Object id) { return null; }
}
