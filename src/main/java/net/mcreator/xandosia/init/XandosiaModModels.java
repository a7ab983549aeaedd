/*
 * Registers the part trees for two models on the client when the game asks for layer definitions.
 * The Modellava_guy entry is the one LavaguyRenderer reads through the same LAYER_LOCATION, so
 * both must refer to the same location. The game calls createBodyLayer later, not this method.
 */
package net.mcreator.xandosia.init;

import net.mcreator.xandosia.client.model.ModelHeart_of_the_tree_spirit_helm;
import net.mcreator.xandosia.client.model.Modellava_guy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XandosiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelHeart_of_the_tree_spirit_helm.LAYER_LOCATION, ModelHeart_of_the_tree_spirit_helm::createBodyLayer);
		event.registerLayerDefinition(Modellava_guy.LAYER_LOCATION, Modellava_guy::createBodyLayer);
	}
}
