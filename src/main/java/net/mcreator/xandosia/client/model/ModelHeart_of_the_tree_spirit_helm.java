/*
 * Defines a helmet model made only of horns. The mesh is a tree: Head, then horns, then right and
 * left horn groups that hold small rotated boxes, all mapped onto a 64 by 64 texture. The layer
 * location identifies the definition, and the constructor picks the "Head" part out of the baked
 * root, so that name must match the one created in createBodyLayer. Rendering draws Head, which
 * carries every nested horn box with it. Each animation update turns Head to follow the wearer's
 * head yaw and pitch.
 */
package net.mcreator.xandosia.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelHeart_of_the_tree_spirit_helm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("xandosia", "model_heart_of_the_tree_spirit_helm"), "main");
	/**
	 * Root of the rendered tree. The horn groups and boxes are reached only as its children.
	 */
	public final ModelPart Head;

	public ModelHeart_of_the_tree_spirit_helm(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own. It only serves as the pivot that the head rotation turns.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Raises the horn assembly 7 units above the head pivot. Each horn group adds its own
		// offset on top of this.
		PartDefinition horns = Head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		PartDefinition right_horn = horns.m_171599_("right_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.0F, -1.0F));

		// Each box lists a texture offset, then its corner and size in model units, then a pivot
		// offset and rotations in radians around x, y and z.
		right_horn.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(7.5929F, -2.7932F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 0.0F, -0.9926F, -0.1836F, 0.712F));

		right_horn.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(7.5929F, -4.7932F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 0.0F, 0.7963F, -0.1836F, 0.712F));

		right_horn.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(0.0F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -6.0F, -4.0F, 0.8081F, 0.0681F, 0.4677F));

		right_horn.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(7.6877F, 0.1906F, -5.043F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -8.0F, 3.0F, -0.9819F, -0.2564F, 0.6627F));

		// Rotation 0.3491 rad is about 20 degrees. A 1x7x6 box starting at texture (42, 0) covers
		// 2*(6+1) = 14 by 6+7 = 13 texels, ending at x 56, inside the 64-wide texture.
		right_horn.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -2.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.3491F));

		right_horn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(7, 27).m_171488_(-1.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		right_horn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.8F, -3.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.5934F));

		// Reuses offset (42, 0) with the same 1x7x6 size, so both side plates sample the same
		// texels. This plate tilts the other way, by -0.3054 rad (about -17.5 degrees).
		right_horn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(4.0F, -2.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		right_horn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 1.0F, 0.0F, 0.0F, 1.0908F));

		// Sits one unit to the left of right_horn, whose x offset is 1.
		PartDefinition left_horn = horns.m_171599_("left_horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -1.0F));

		left_horn.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(31, 28).m_171488_(-4.4071F, -0.7932F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 0.9926F, 0.1836F, -0.712F));

		left_horn.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171488_(-4.4071F, -0.7932F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, 1.0036F, 0.0F, -0.5934F));

		// The box corner at y -29 plus the pivot's y of 25 places it at -4 relative to left_horn,
		// before the -0.5934 rad (about -34 degrees) tilt is applied.
		left_horn.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 17).m_171488_(11.0F, -29.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 25.0F, 3.0F, 0.0F, 0.0F, -0.5934F));

		left_horn.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 27).m_171488_(-4.4071F, -0.7932F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -7.0F, 0.0F, -0.7901F, 0.1352F, -0.7025F));

		left_horn.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 26).m_171488_(-0.65F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 1.0F, 0.0F, 0.0F, -1.0908F));

		left_horn.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 22).m_171488_(17.0F, -24.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 25.0F, 3.0F, 0.0F, 0.0F, -0.829F));
		// Every texture offset above must lie within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Renders Head only. Its nested parts are drawn through it with the same light, overlay and
	 * colour tint.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts degrees to radians by dividing by 180/π, so 90 degrees of yaw becomes about 1.571.
	 * Only yaw and pitch affect the pose.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
