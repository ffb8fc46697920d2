/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the jumper entity. The
 * first two never change, and the third is rebuilt on every call from the entity.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticJumperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticJumperModel extends AnimatedGeoModel<ValhesticJumperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticJumperEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhesticjumper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticJumperEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhesticjumper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticJumperEntity entity) {
		// getTexture gives a bare file name. A name such as "a" becomes textures/entities/a.png,
		// and it must hold only characters a resource path allows.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
