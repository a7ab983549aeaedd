/*
 * Declares most of the mod's items in a deferred register under the xandosia namespace: four
 * armour pieces, a separate helm, heart and scroll items, two more plain items, and the lavaguy
 * spawn egg. Each entry holds a supplier, so items are built only when Forge fills the item
 * registry.
 */
package net.mcreator.xandosia.init;

import net.mcreator.xandosia.item.Heart_of_the_tree_spiritArmorItem;
import net.mcreator.xandosia.item.HeartofthefirespiritItem;
import net.mcreator.xandosia.item.HeartofthetreespiritItem;
import net.mcreator.xandosia.item.HeartofthetreespirithelmItem;
import net.mcreator.xandosia.item.PaktscrollItem;
import net.mcreator.xandosia.item.ScrollsfireItem;
import net.mcreator.xandosia.item.Tabico2Item;
import net.mcreator.xandosia.item.Tabicon1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XandosiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xandosia");
	/**
	 * The four armour pieces are nested classes of Heart_of_the_tree_spiritArmorItem, one per
	 * slot, each under its own registry name.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_TREE_SPIRIT_ARMOR_HELMET = REGISTRY.register("heart_of_the_tree_spirit_armor_helmet", () -> new Heart_of_the_tree_spiritArmorItem.Helmet());
	public static final RegistryObject<Item> HEART_OF_THE_TREE_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("heart_of_the_tree_spirit_armor_chestplate", () -> new Heart_of_the_tree_spiritArmorItem.Chestplate());
	public static final RegistryObject<Item> HEART_OF_THE_TREE_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("heart_of_the_tree_spirit_armor_leggings", () -> new Heart_of_the_tree_spiritArmorItem.Leggings());
	public static final RegistryObject<Item> HEART_OF_THE_TREE_SPIRIT_ARMOR_BOOTS = REGISTRY.register("heart_of_the_tree_spirit_armor_boots", () -> new Heart_of_the_tree_spiritArmorItem.Boots());
	public static final RegistryObject<Item> HEARTOFTHETREESPIRIT = REGISTRY.register("heartofthetreespirit", () -> new HeartofthetreespiritItem());
	/**
	 * This helmet is separate from the armour set helmet above and has its own class and name.
	 */
	public static final RegistryObject<Item> HEARTOFTHETREESPIRITHELM_HELMET = REGISTRY.register("heartofthetreespirithelm_helmet", () -> new HeartofthetreespirithelmItem.Helmet());
	/**
	 * This spawn egg is kept here, while the other three eggs are in GeckoLibSpawnEggs. Both
	 * registers write into the same item namespace, so registry names must not repeat across them.
	 * The field name drops the _spawn_egg suffix that its registry name has.
	 */
	public static final RegistryObject<Item> LAVAGUY = REGISTRY.register("lavaguy_spawn_egg",
			() -> new ForgeSpawnEggItem(XandosiaModEntities.LAVAGUY, -52480, -39424, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA_SPAWN_EGGS)));
	/**
	 * These entries call no-argument constructors, so each item's settings come from its own
	 * class.
	 */
	public static final RegistryObject<Item> SCROLLSFIRE = REGISTRY.register("scrollsfire", () -> new ScrollsfireItem());
	public static final RegistryObject<Item> PAKTSCROLL = REGISTRY.register("paktscroll", () -> new PaktscrollItem());
	public static final RegistryObject<Item> HEARTOFTHEFIRESPIRIT = REGISTRY.register("heartofthefirespirit", () -> new HeartofthefirespiritItem());
	public static final RegistryObject<Item> TABICON_1 = REGISTRY.register("tabicon_1", () -> new Tabicon1Item());
	public static final RegistryObject<Item> TABICO_2 = REGISTRY.register("tabico_2", () -> new Tabico2Item());
}
