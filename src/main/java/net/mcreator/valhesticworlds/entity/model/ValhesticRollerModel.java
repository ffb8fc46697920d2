/*
 * Points GeckoLib at the roller entity's animation and geometry files, and at a texture chosen per
 * entity. A new location is built on every call to each method.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticRollerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticRollerModel extends AnimatedGeoModel<ValhesticRollerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticRollerEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhesticroller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticRollerEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhesticroller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticRollerEntity entity) {
		// getTexture must return a bare name without folder or extension. "g" becomes
		// textures/entities/g.png, and a name already ending in .png would get a second suffix.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
