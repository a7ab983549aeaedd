/*
 * Tells GeckoLib where TreespiritEntity's animation, geometry and texture files are in the
 * xandosia namespace. The entity argument is never read, so every instance shares them.
 */
package net.mcreator.xandosia.entity.model;

import net.mcreator.xandosia.entity.TreespiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TreespiritModel extends AnimatedGeoModel<TreespiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreespiritEntity entity) {
		return new ResourceLocation("xandosia", "animations/treespirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreespiritEntity entity) {
		return new ResourceLocation("xandosia", "geo/treespirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreespiritEntity entity) {
		return new ResourceLocation("xandosia", "textures/entities/treespirit.png");
	}
}
