// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	DeferredRegister<R> register;
	ResourceLocation id;
	Function<Object, ? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Function<Object, ? extends T> factory) {
		this.register = register;
		this.factory = factory;
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		register.entries.add(this);
	}
	public T get() {
		if (!DeferredRegister.BOUND.contains(register))
			throw new IllegalStateException(id + " is read, but its register was never bound to the mod bus");
		return value == null ? value = factory.apply(id) : value;
	}
}
