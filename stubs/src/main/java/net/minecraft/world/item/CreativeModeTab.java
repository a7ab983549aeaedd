// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		f_40748_.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return false; }

	/**
	 * Ignores the suffix here, while the game stores it for the tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) { return this; }

	public Component m_40786_() { return Component.m_237115_("itemGroup." + label); }

	public void m_6151_(List<ItemStack> items) { ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.properties.tab == this).forEach(item -> items.add(new ItemStack(item))); }
}
