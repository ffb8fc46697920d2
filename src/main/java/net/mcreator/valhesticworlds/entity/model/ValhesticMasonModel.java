/*
 * Names the GeckoLib animation, geometry and texture files used to draw the mason entity. Only the
 * texture varies, following whatever name the entity reports at render time.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticMasonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticMasonModel extends AnimatedGeoModel<ValhesticMasonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticMasonEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhesticmason.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticMasonEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhesticmason.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticMasonEntity entity) {
		// A name of "c" from getTexture yields valhesticworlds:textures/entities/c.png, and a name
		// with characters invalid in a resource path makes this constructor throw.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
