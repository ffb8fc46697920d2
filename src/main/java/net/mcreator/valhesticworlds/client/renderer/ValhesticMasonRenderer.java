/*
 * Draws the mason entity through GeckoLib's GeoEntityRenderer, which takes geometry and animation
 * from a ValhesticMasonModel.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticMasonEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticMasonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticMasonRenderer extends GeoEntityRenderer<ValhesticMasonEntity> {
	public ValhesticMasonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticMasonModel());
		// Gives the ground shadow a radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
