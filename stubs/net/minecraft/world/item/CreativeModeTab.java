// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private BiConsumer<Object, Consumer<Item>> displayItems;

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		// Rebuilt on every call with null parameters; Minecraft passes display parameters.
		displayItems.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		/**
		 * Icon dropped; Minecraft keeps it.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { tab.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
