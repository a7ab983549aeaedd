/*
 * A plain Item subclass configured only through its property chain, with common rarity.
 */
package net.mcreator.xandosia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Tabico2Item extends Item {
	public Tabico2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
