/*
 * Renders LavaguyEntity through the plain MobRenderer path, with a Modellava_guy part tree and one
 * fixed texture.
 */
package net.mcreator.xandosia.client.renderer;

import net.mcreator.xandosia.client.model.Modellava_guy;
import net.mcreator.xandosia.entity.LavaguyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaguyRenderer extends MobRenderer<LavaguyEntity, Modellava_guy<LavaguyEntity>> {
	public LavaguyRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ using the layer that XandosiaModModels
		// registers under Modellava_guy.LAYER_LOCATION. The 0.5f is MobRenderer's shadow radius.
		super(context, new Modellava_guy<LavaguyEntity>(context.m_174023_(Modellava_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavaguyEntity entity) {
		// Every lavaguy gets the same texture path, and a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("xandosia:textures/entities/lava_guy.png");
	}
}
