/*
 * Builds the GeckoLib renderer for ValhesticWindigoEntity, giving GeoEntityRenderer a new
 * ValhesticWindigoModel and setting the inherited f_114477_ field to 0.6.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticWindigoEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticWindigoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticWindigoRenderer extends GeoEntityRenderer<ValhesticWindigoEntity> {
	public ValhesticWindigoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticWindigoModel());
		this.f_114477_ = 0.6f;
	}
}
