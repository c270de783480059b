// Stand-in for Minecraft's CreativeModeTab; it is its own builder and the output of its display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<Item> entries = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * Runs the callback now with null parameters; Minecraft calls it later when building contents.
	 */
	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> displayItems) {
		displayItems.accept(null, this);
		return this;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}
}
