// Stand-in for Minecraft.
package net.minecraft.world.entity;
public class EntityType<T> {
	public interface EntityFactory<T> { T create(EntityType<T> type, net.minecraft.world.level.Level world); }
	public static class Builder<T> extends EntityType<T> {
		/**
		 * The factory and category are dropped, and build returns this builder, whereas Minecraft
		 * builds a separate type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, Object category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(Object key) { return this; }
	}
}
