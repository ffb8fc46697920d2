/*
 * Gives GeckoLib the animation, geometry and texture for the radiance ball entity. Its geometry
 * file is the same one ValhesticRadianceBallLayer draws again with its extra texture.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticRadianceBallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticRadianceBallModel extends AnimatedGeoModel<ValhesticRadianceBallEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticRadianceBallEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhesticradiance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticRadianceBallEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhesticradiance.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticRadianceBallEntity entity) {
		// Unlike the layer's fixed texture, this one comes from the entity. The name "e" resolves
		// to textures/entities/e.png, with the .png added here.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
