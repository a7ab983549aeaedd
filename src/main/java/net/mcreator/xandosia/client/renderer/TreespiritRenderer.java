/*
 * Renders TreespiritEntity through GeckoLib using TreespiritModel. Before the render type is
 * picked, the stack is adjusted by a factor of 0.5 or 1. This renderer keeps GeckoLib's default
 * death rotation.
 */
package net.mcreator.xandosia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.xandosia.entity.TreespiritEntity;
import net.mcreator.xandosia.entity.model.TreespiritModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TreespiritRenderer extends GeoEntityRenderer<TreespiritEntity> {
	public TreespiritRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TreespiritModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TreespiritEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// If m_6162_() is true, m_85841_ gets 0.5 on all three axes, otherwise 1. The call changes
		// the stack used for the draw that follows.
		if (!animatable.m_6162_())
			stack.m_85841_(1f, 1f, 1f);
		else
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		// The render type is built from the texture that the model reports for this entity, and
		// the textureLocation argument goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
