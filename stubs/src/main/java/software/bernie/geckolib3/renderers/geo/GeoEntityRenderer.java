// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.JsonObject;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }

	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }

	protected float getDeathMaxRotation(T animatable) { return 90; }

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource buffers, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110458_(texture); }

	/**
	 * Draws no geometry: it only reads the model and animation files, checks each requested
	 * animation name and opens the texture, unlike GeckoLib's full render.
	 */
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		Main.json(modelProvider.getModelResource(animatable));
		JsonObject animations = Main.json(modelProvider.getAnimationResource(animatable)).getAsJsonObject("animations");
		animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values().forEach(controller -> controller.process(false).animations.forEach(name -> {
			if (!animations.has(name))
				throw new IllegalStateException("no animation " + name);
			Main.DRAWN.add("animation " + name);
		}));
		ResourceLocation texture = getTextureLocation(animatable);
		Main.open(texture);
		buffers.m_6299_(getRenderType(animatable, partialTick, poseStack, buffers, null, packedLight, texture));
	}
}
