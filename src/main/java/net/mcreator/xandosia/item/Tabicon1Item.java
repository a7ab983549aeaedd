/*
 * A plain Item subclass configured only through its property chain, with common rarity.
 */
package net.mcreator.xandosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tabicon1Item extends Item {
	public Tabicon1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
