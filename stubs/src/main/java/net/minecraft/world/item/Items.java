// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Iron sword lacks Minecraft's durability here.
	 */
	public static final Item f_42383_ = register("iron_sword", 1), f_42447_ = register("water_bucket", 1), f_41905_ = register("cobblestone", 64);

	private static Item register(String id, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
