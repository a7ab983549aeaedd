/*
 * Registers the menu types PAKTTREE_SPIRITOPEN and PAKTFIRESPIRIT in a deferred register under the
 * xandosia namespace. IForgeMenuType.create uses each menu constructor as a factory that also
 * receives the extra data buffer sent when the menu opens, so the client builds its menu from that
 * buffer.
 */
package net.mcreator.xandosia.init;

import net.mcreator.xandosia.world.inventory.PaktfirespiritMenu;
import net.mcreator.xandosia.world.inventory.PakttreeSpiritopenMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XandosiaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xandosia");
	public static final RegistryObject<MenuType<PakttreeSpiritopenMenu>> PAKTTREE_SPIRITOPEN = REGISTRY.register("pakttree_spiritopen", () -> IForgeMenuType.create(PakttreeSpiritopenMenu::new));
	public static final RegistryObject<MenuType<PaktfirespiritMenu>> PAKTFIRESPIRIT = REGISTRY.register("paktfirespirit", () -> IForgeMenuType.create(PaktfirespiritMenu::new));
}
