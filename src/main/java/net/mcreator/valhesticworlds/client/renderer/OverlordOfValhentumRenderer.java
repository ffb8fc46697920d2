package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.client.model.Modelvalhesticmecha;
import net.mcreator.valhesticworlds.entity.OverlordOfValhentumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No GeckoLib model exists for this mob: it is drawn with the baked Modelvalhesticmecha layer.
 */
public class OverlordOfValhentumRenderer extends MobRenderer<OverlordOfValhentumEntity, Modelvalhesticmecha<OverlordOfValhentumEntity>> {
	public OverlordOfValhentumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvalhesticmecha<>(context.m_174023_(Modelvalhesticmecha.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Takes the entity's bare texture name, as the GeckoLib models do. For example, "mob" gives
	 * valhesticworlds:textures/entities/mob.png.
	 */
	@Override
	public ResourceLocation m_5478_(OverlordOfValhentumEntity entity) {
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
