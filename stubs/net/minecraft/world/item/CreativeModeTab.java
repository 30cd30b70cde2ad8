// Stand-in for the game's CreativeModeTab, its own builder; contents rebuilt on each call.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	/**
	 * Calls the supplier on every call, unlike the game, which calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() {
		return icon.get();
	}

	public Collection<ItemStack> getDisplayItems() {
		Set<Item> items = new LinkedHashSet<>();
		displayItems.accept(new ItemDisplayParameters(), item -> {
			if (!items.add(item.asItem()))
				throw new IllegalStateException("Item added to a tab twice");
		});
		return items.stream().map(ItemStack::new).toList();
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
