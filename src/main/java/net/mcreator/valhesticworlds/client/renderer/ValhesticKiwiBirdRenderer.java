/*
 * Draws the kiwi bird entity through GeckoLib's GeoEntityRenderer, which takes geometry and
 * animation from a ValhesticKiwiBirdModel.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticKiwiBirdEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticKiwiBirdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticKiwiBirdRenderer extends GeoEntityRenderer<ValhesticKiwiBirdEntity> {
	public ValhesticKiwiBirdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticKiwiBirdModel());
		// Gives the shadow a radius of 0.3 blocks, the same as the dwarven renderer's.
		this.f_114477_ = 0.3f;
	}
}
