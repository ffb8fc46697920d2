/*
 * Builds the GeckoLib renderer for ValhesticTimeKeeperEntity, giving GeoEntityRenderer a new
 * ValhesticTimeKeeperModel and setting the inherited f_114477_ field to 0.4.
 */
package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.entity.ValhesticTimeKeeperEntity;
import net.mcreator.valhesticworlds.entity.model.ValhesticTimeKeeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ValhesticTimeKeeperRenderer extends GeoEntityRenderer<ValhesticTimeKeeperEntity> {
	public ValhesticTimeKeeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValhesticTimeKeeperModel());
		this.f_114477_ = 0.4f;
	}
}
