/*
 * Declares spawn egg items for the three GeckoLib-rendered monsters in a deferred item register
 * under the xandosia namespace. XandosiaModGeckoLibEntities attaches that register to the mod
 * event bus during mod construction. Each egg receives its entity type as a RegistryObject, so the
 * type is resolved when the egg needs it, not when the item is built.
 */
package net.mcreator.xandosia.entity.spawneggs;

import net.mcreator.xandosia.init.XandosiaModEntities;
import net.mcreator.xandosia.init.XandosiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xandosia");
	public static final RegistryObject<Item> TREESPIRIT = REGISTRY.register("treespirit_spawn_egg",
			() -> new ForgeSpawnEggItem(XandosiaModEntities.TREESPIRIT, -16764160, -10079488, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA_SPAWN_EGGS)));
	public static final RegistryObject<Item> DEFEATETFIRESPIRIT = REGISTRY.register("defeatetfirespirit_spawn_egg",
			() -> new ForgeSpawnEggItem(XandosiaModEntities.DEFEATETFIRESPIRIT, -13421773, -52480, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA_SPAWN_EGGS)));
	public static final RegistryObject<Item> FIRE_SPIRIT = REGISTRY.register("fire_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(XandosiaModEntities.FIRE_SPIRIT, -13421773, -52480, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA_SPAWN_EGGS)));
}
