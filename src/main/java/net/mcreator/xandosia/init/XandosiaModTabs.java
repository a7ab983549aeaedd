/*
 * Builds the mod's two creative tabs when load() runs. Both fields stay null until then, so load
 * must run before anything reads them. Each tab enables a search bar, passes "item_search.png" to
 * m_40779_ and takes its icon from a mod item.
 */
package net.mcreator.xandosia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XandosiaModTabs {
	public static CreativeModeTab TAB_XANDOSIA;
	public static CreativeModeTab TAB_XANDOSIA_SPAWN_EGGS;

	public static void load() {
		TAB_XANDOSIA = new CreativeModeTab("tabxandosia") {
			@Override
			public ItemStack m_6976_() {
				// The icon stack is built only when m_6976_ is invoked, so the TABICON_1 registry
				// object is read at that point, not during load.
				return new ItemStack(XandosiaModItems.TABICON_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_XANDOSIA_SPAWN_EGGS = new CreativeModeTab("tabxandosia_spawn_eggs") {
			@Override
			public ItemStack m_6976_() {
				// Same lazy icon lookup as the first tab, reading TABICO_2 instead.
				return new ItemStack(XandosiaModItems.TABICO_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
