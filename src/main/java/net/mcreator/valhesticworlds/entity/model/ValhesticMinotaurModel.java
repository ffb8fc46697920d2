/*
 * Resolves the minotaur entity's GeckoLib resources. Animation and geometry come from fixed paths,
 * and the texture comes from a name the entity supplies on each request.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticMinotaurEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticMinotaurModel extends AnimatedGeoModel<ValhesticMinotaurEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticMinotaurEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhesticminotaur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticMinotaurEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhesticminotaur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticMinotaurEntity entity) {
		// The entity's texture name is wrapped into a path. For example "d" becomes
		// textures/entities/d.png in the valhesticworlds namespace, so a matching file must exist
		// there.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
