// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Function;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	public static List<DeferredRegister<?>> BOUND = new ArrayList<>();
	List<DeferredHolder<?, ?>> entries = new ArrayList<>();
	/**
	 * The registry and namespace are ignored, unlike NeoForge, which uses both.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public static Items createItems(String namespace) { return new Items(); }
	<H extends DeferredHolder<?, ?>> H add(H holder, String name, Function<Object, ?> factory) { holder.register = this; holder.name = name; holder.factory = factory; entries.add(holder); return holder; }
	public <I extends T> DeferredHolder<T, I> register(String name, Function<Object, ? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	public void register(Object bus) { BOUND.add(this); }
	public List<DeferredHolder<?, ?>> getEntries() { return entries; }
	public static class Blocks extends DeferredRegister<Block> {
		/**
		 * The factory gets properties with no id set, whereas NeoForge sets the block's id first.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory) { return add(new DeferredBlock<>(), name, id -> factory.apply(new Block.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return add(new DeferredItem<>(), name, id -> factory.apply(new Item.Properties().setId(id))); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<?, ?> block) { return registerItem(block.name, p -> new BlockItem((Block) block.get(), p)); }
	}
}
