// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class DeferredBlock<T> extends DeferredHolder<Object, T> {}
