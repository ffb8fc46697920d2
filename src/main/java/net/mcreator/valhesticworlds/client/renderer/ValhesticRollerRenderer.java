/*
 * Builds the GeckoLib renderer for ValhesticRollerEntity, giving GeoEntityRenderer a new
 * ValhesticRollerModel and setting the inherited f_114477_ field to 0.8.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticRollerEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticRollerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticRollerRenderer extends GeoEntityRenderer<ValhesticRollerEntity> {
	public ValhesticRollerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticRollerModel());
		this.f_114477_ = 0.8f;
	}
}
