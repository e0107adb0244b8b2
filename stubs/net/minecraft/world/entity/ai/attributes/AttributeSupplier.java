// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public interface AttributeSupplier {
	class Builder {
		/**
		 * The attribute and value are ignored, unlike Minecraft, which records them.
		 */
		public Builder add(Object attribute, double value) { return this; }
		public Builder build() { return this; }
	}
}
