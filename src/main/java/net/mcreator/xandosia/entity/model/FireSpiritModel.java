/*
 * Tells GeckoLib where FireSpiritEntity's animation, geometry and texture files are in the
 * xandosia namespace. The entity argument is never read, so every instance shares them.
 */
package net.mcreator.xandosia.entity.model;

import net.mcreator.xandosia.entity.FireSpiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireSpiritModel extends AnimatedGeoModel<FireSpiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireSpiritEntity entity) {
		return new ResourceLocation("xandosia", "animations/fire_spirit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireSpiritEntity entity) {
		return new ResourceLocation("xandosia", "geo/fire_spirit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireSpiritEntity entity) {
		return new ResourceLocation("xandosia", "textures/entities/fire_spirit.png");
	}
}
