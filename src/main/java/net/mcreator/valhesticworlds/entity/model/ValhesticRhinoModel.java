/*
 * Tells GeckoLib where the rhino entity's animation, geometry and texture files are. The animation
 * and geometry paths are constant, and the texture path depends on the entity passed in.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticRhinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticRhinoModel extends AnimatedGeoModel<ValhesticRhinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticRhinoEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhesticrhino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticRhinoEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhesticrhino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticRhinoEntity entity) {
		// The result is the prefix textures/entities/ plus the entity's texture name plus .png, so
		// "f" becomes textures/entities/f.png under valhesticworlds.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
