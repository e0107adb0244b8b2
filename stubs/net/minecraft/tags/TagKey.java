// Stand-in for Minecraft.
package net.minecraft.tags;
public class TagKey<T> {
	/**
	 * Always returns null, unlike Minecraft, which returns a tag key.
	 */
	public static <T> TagKey<T> create(Object registry, Object id) { return null; }
}
