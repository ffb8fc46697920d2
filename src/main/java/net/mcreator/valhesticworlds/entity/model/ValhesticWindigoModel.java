/*
 * Supplies the windigo entity's GeckoLib resources. The animation and geometry files are fixed,
 * and the texture file is chosen from a name the entity holds.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticWindigoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticWindigoModel extends AnimatedGeoModel<ValhesticWindigoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticWindigoEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhesticwindigo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticWindigoEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhesticwindigo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticWindigoEntity entity) {
		// A texture name of "j" maps to valhesticworlds:textures/entities/j.png, and characters
		// not allowed in a resource path cause the location constructor to throw.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
