/*
 * Links the mod's two menu types to their client screens. On the mod event bus, client side only,
 * clientLoad handles FMLClientSetupEvent and hands each menu type from XandosiaModMenus, paired
 * with a screen constructor reference, to MenuScreens.m_96206_.
 */
package net.mcreator.xandosia.init;

import net.mcreator.xandosia.client.gui.PaktfirespiritScreen;
import net.mcreator.xandosia.client.gui.PakttreeSpiritopenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class XandosiaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers both calls to the main thread after the parallel setup phase, because
		// this setup event can run on another thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(XandosiaModMenus.PAKTTREE_SPIRITOPEN.get(), PakttreeSpiritopenScreen::new);
			MenuScreens.m_96206_(XandosiaModMenus.PAKTFIRESPIRIT.get(), PaktfirespiritScreen::new);
		});
	}
}
