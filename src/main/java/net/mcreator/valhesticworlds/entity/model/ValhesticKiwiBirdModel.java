/*
 * Maps the kiwi bird entity to its GeckoLib resources. Animation and geometry paths are constants,
 * and the texture path is derived from the entity each time it is requested.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticKiwiBirdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticKiwiBirdModel extends AnimatedGeoModel<ValhesticKiwiBirdEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticKiwiBirdEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhestickiwibird.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticKiwiBirdEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhestickiwibird.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticKiwiBirdEntity entity) {
		// The texture is chosen per entity. The returned name gets the textures/entities/ prefix
		// and a .png suffix, so "b" maps to textures/entities/b.png.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
