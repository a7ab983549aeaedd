/*
 * Tells GeckoLib where DefeatetfirespiritEntity's animation, geometry and texture files are in the
 * xandosia namespace. Every instance gets the same three files, because the entity argument is
 * never read.
 */
package net.mcreator.xandosia.entity.model;

import net.mcreator.xandosia.entity.DefeatetfirespiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DefeatetfirespiritModel extends AnimatedGeoModel<DefeatetfirespiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefeatetfirespiritEntity entity) {
		return new ResourceLocation("xandosia", "animations/defeatetfirespirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefeatetfirespiritEntity entity) {
		return new ResourceLocation("xandosia", "geo/defeatetfirespirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DefeatetfirespiritEntity entity) {
		return new ResourceLocation("xandosia", "textures/entities/defeatetfirespirit.png");
	}
}
