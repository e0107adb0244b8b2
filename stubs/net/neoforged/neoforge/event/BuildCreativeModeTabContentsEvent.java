// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public List<ItemStack> stacks = new ArrayList<>();
	CreativeModeTabs tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	public CreativeModeTabs getTabKey() { return tab; }
	public void accept(ItemLike item) {
		if (new ItemStack(item).isEmpty())
			throw new IllegalArgumentException("Empty stack in tab " + tab);
		stacks.add(new ItemStack(item));
	}
}
