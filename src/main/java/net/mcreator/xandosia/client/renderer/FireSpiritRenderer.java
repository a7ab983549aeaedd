/*
 * Renders FireSpiritEntity through GeckoLib using FireSpiritModel. It follows the same per-frame
 * stack adjustment and the same zero death rotation as the other GeckoLib renderers here.
 */
package net.mcreator.xandosia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xandosia.entity.FireSpiritEntity;
import net.mcreator.xandosia.entity.model.FireSpiritModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireSpiritRenderer extends GeoEntityRenderer<FireSpiritEntity> {
	public FireSpiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireSpiritModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FireSpiritEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The stack gets m_85841_ with 0.5 on each axis when m_6162_() is true, otherwise with 1.
		// Because this runs inside getRenderType, the chosen factor carries into everything drawn
		// afterwards with this stack.
		if (!animatable.m_6162_())
			stack.m_85841_(1f, 1f, 1f);
		else
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The texture is taken from getTextureLocation(animatable) rather than from the
		// textureLocation parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(FireSpiritEntity entityLivingBaseIn) {
		// Returning 0 means no sideways rotation is applied as the death animation plays.
		return 0F;
	}
}
