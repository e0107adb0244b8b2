// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public java.util.List<Item> items = new java.util.ArrayList<>();
	CreativeModeTabs tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	public CreativeModeTabs getTabKey() { return tab; }
	public void accept(net.minecraft.world.level.ItemLike item) {
		if (item.asItem() == Items.AIR)
			throw new IllegalArgumentException("Empty: " + tab);
		items.add(item.asItem());
	}
}
