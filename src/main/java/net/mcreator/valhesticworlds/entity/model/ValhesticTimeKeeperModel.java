/*
 * Lists the GeckoLib resources for the time keeper entity. Animation and geometry come from fixed
 * files, and the texture follows a name read from the entity on each call.
 */
package net.mcreator.valhesticworlds.entity.model;

import net.mcreator.valhesticworlds.entity.ValhesticTimeKeeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ValhesticTimeKeeperModel extends AnimatedGeoModel<ValhesticTimeKeeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValhesticTimeKeeperEntity entity) {
		return new ResourceLocation("valhesticworlds", "animations/valhestictimekeeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValhesticTimeKeeperEntity entity) {
		return new ResourceLocation("valhesticworlds", "geo/valhestictimekeeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValhesticTimeKeeperEntity entity) {
		// The entity's texture name is turned into a path. "h" becomes
		// valhesticworlds:textures/entities/h.png, so changing the name on the entity switches the
		// texture the next time it is drawn.
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
