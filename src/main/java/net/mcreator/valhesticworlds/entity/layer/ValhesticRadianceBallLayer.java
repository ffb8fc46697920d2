/*
 * Draws the radiance ball geometry a second time as a GeckoLib layer over the entity's normal
 * rendering, using its own texture. The parent renderer given to the constructor does the drawing.
 * render only picks the model, texture and vertex buffer, and wraps that call in the push/pop
 * pair.
 */
package net.mcreator.valhesticworlds.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Extra layer that renders the radiance ball model again with an additional
 * texture.
 */
public class ValhesticRadianceBallLayer extends GeoLayerRenderer {
	/**
	 * Texture for this layer pass. It is used in place of whatever texture the entity's own model
	 * supplies.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("valhesticworlds",
			"textures/entities/dgxgasdgs.png");
	/**
	 * Geometry is looked up by this fixed location, not taken from the entity, so the layer draws
	 * this model for any entity it is attached to.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("valhesticworlds",
			"geo/valhesticradiance.geo.json");

	public ValhesticRadianceBallLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The same render type both tags the draw and selects the buffer below, so the vertices
		// land in the buffer bound to the layer texture.
		RenderType cameo = RenderType.m_110488_(LAYER);
		// push matrix
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1F, 1.0F);
		matrixStackIn.m_85837_(0.0D, 0.0D, 0.0D);
		// The four trailing 1.0F values are the colour and alpha multipliers, so the texture is
		// drawn unchanged and fully opaque.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F,
				1.0F, 1.0F);
		// pop matrix
		matrixStackIn.m_85849_();
	}
}
