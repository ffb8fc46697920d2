/*
 * Draws the dwarven entity through GeckoLib's GeoEntityRenderer, which takes geometry and
 * animation from the ValhesticDwarvenModel passed in.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticDwarvenEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticDwarvenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticDwarvenRenderer extends GeoEntityRenderer<ValhesticDwarvenEntity> {
	public ValhesticDwarvenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticDwarvenModel());
		// Gives the shadow under the entity a radius of 0.3 blocks.
		this.f_114477_ = 0.3f;
	}
}
