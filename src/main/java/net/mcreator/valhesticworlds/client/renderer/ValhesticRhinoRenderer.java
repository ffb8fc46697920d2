/*
 * Builds the GeckoLib renderer for ValhesticRhinoEntity, giving GeoEntityRenderer a new
 * ValhesticRhinoModel and setting the inherited f_114477_ field to 0.9.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticRhinoEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticRhinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticRhinoRenderer extends GeoEntityRenderer<ValhesticRhinoEntity> {
	public ValhesticRhinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticRhinoModel());
		this.f_114477_ = 0.9f;
	}
}
