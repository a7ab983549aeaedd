/*
 * Renders DefeatetfirespiritEntity through GeckoLib, with DefeatetfirespiritModel supplying
 * geometry, texture and animation lookups. Each time a render type is chosen, the pose stack is
 * adjusted by a uniform factor first, and the death tilt is switched off.
 */
package net.mcreator.xandosia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xandosia.entity.DefeatetfirespiritEntity;
import net.mcreator.xandosia.entity.model.DefeatetfirespiritModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DefeatetfirespiritRenderer extends GeoEntityRenderer<DefeatetfirespiritEntity> {
	public DefeatetfirespiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefeatetfirespiritModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DefeatetfirespiritEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Besides choosing a render type, this method calls m_85841_ on the passed stack with 0.5
		// on each axis when m_6162_() is true and with 1 otherwise. That change stays on the stack
		// that GeckoLib goes on to draw with.
		if (!animatable.m_6162_())
			stack.m_85841_(1f, 1f, 1f);
		else
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The textureLocation argument is ignored, and the texture is looked up again from the
		// model for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DefeatetfirespiritEntity entityLivingBaseIn) {
		// A maximum death rotation of zero keeps the body from tipping over while it dies.
		return 0F;
	}
}
