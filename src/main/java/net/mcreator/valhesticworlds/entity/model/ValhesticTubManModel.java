/*
 * Maps the tub man entity to its GeckoLib animation, geometry and texture. Only the texture
 * depends on the entity, read through getTexture each time it is asked for.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticTubManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticTubManModel extends AnimatedGeoModel<ValhesticTubManEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticTubManEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhestictubman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticTubManEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhestictubman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticTubManEntity entity) {
		// The name gets the textures/entities/ prefix and a .png suffix. For example "i" becomes
		// textures/entities/i.png, and that file must exist in the valhesticworlds namespace.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
