// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> extends DeferredHolder<Object, T> {
	DeferredItem(DeferredRegister register, String name, java.util.function.Function<Object, T> factory) { super(register, name, factory); }
}
