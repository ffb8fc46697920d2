/*
 * Draws the jumper entity through GeckoLib's GeoEntityRenderer, which takes geometry and animation
 * from a new ValhesticJumperModel.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticJumperEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticJumperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticJumperRenderer extends GeoEntityRenderer<ValhesticJumperEntity> {
	public ValhesticJumperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticJumperModel());
		// Gives the ground shadow a radius of 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
