/*
 * Builds the GeckoLib renderer for ValhesticTubManEntity, giving GeoEntityRenderer a new
 * ValhesticTubManModel and setting the inherited f_114477_ field to 0.6.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticTubManEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticTubManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticTubManRenderer extends GeoEntityRenderer<ValhesticTubManEntity> {
	public ValhesticTubManRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticTubManModel());
		this.f_114477_ = 0.6f;
	}
}
