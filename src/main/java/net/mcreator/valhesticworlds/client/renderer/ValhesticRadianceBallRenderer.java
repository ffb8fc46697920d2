/*
 * Builds the GeckoLib renderer for ValhesticRadianceBallEntity. The constructor hands a fresh
 * ValhesticRadianceBallModel to GeoEntityRenderer and attaches the layer with this renderer as its
 * parent. Setting the inherited f_114477_ field to 0.3 comes last, after the base constructor has
 * run.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticRadianceBallEntity;
import net.mcreator.valhesticworlds.entity.layer.ValhesticRadianceBallLayer;
import net.mcreator.valhesticworlds.entity.model.ValhesticRadianceBallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the radiance ball model, then ValhesticRadianceBallLayer draws it once more with its
 * second texture.
 */
public class ValhesticRadianceBallRenderer extends GeoEntityRenderer<ValhesticRadianceBallEntity> {
	public ValhesticRadianceBallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticRadianceBallModel());
		this.addLayer(new ValhesticRadianceBallLayer(this));
		this.f_114477_ = 0.3f;
	}
}
