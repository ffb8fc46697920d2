/*
 * Draws the minotaur entity through GeckoLib's GeoEntityRenderer, which takes geometry and
 * animation from a ValhesticMinotaurModel.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticMinotaurEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticMinotaurModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticMinotaurRenderer extends GeoEntityRenderer<ValhesticMinotaurEntity> {
	public ValhesticMinotaurRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticMinotaurModel());
		// Gives the shadow a radius of 0.8 blocks, the widest of these GeckoLib renderers.
		this.f_114477_ = 0.8f;
	}
}
