/*
 * On the client only, binds each of the four entity types to its renderer when Forge asks for
 * entity renderers. Each constructor reference fits EntityRendererProvider, so the game creates
 * the renderers later with its own context instead of here.
 */
package net.mcreator.xandosia.init;

import net.mcreator.xandosia.client.renderer.DefeatetfirespiritRenderer;
import net.mcreator.xandosia.client.renderer.FireSpiritRenderer;
import net.mcreator.xandosia.client.renderer.LavaguyRenderer;
import net.mcreator.xandosia.client.renderer.TreespiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XandosiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered, which is the case by the time
		// this event fires.
		event.registerEntityRenderer(XandosiaModEntities.TREESPIRIT.get(), TreespiritRenderer::new);
		event.registerEntityRenderer(XandosiaModEntities.DEFEATETFIRESPIRIT.get(), DefeatetfirespiritRenderer::new);
		event.registerEntityRenderer(XandosiaModEntities.FIRE_SPIRIT.get(), FireSpiritRenderer::new);
		event.registerEntityRenderer(XandosiaModEntities.LAVAGUY.get(), LavaguyRenderer::new);
	}
}
