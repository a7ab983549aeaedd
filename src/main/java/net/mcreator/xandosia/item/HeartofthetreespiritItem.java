/*
 * Declares a plain item in the Xandosia tab, built with the value 64 and common rarity. It adds no
 * behaviour of its own.
 */
package net.mcreator.xandosia.item;

import net.mcreator.xandosia.init.XandosiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartofthetreespiritItem extends Item {
	public HeartofthetreespiritItem() {
		super(new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
