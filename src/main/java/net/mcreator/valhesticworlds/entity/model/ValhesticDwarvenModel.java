/*
 * Tells GeckoLib which animation, geometry and texture files to use for the dwarven entity.
 * Animation and geometry are fixed paths, while the texture follows the entity's current state.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticDwarvenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticDwarvenModel extends AnimatedGeoModel<ValhesticDwarvenEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticDwarvenEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhesticdwarven.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticDwarvenEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhesticdwarven.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticDwarvenEntity entity) {
		// The name from getTexture becomes a file under textures/entities with .png added, so "x"
		// resolves to valhesticworlds:textures/entities/x.png.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
