package net.mcreator.valhesticworlds.client.renderer;

import net.mcreator.valhesticworlds.client.model.Modelvalhesticmecha;
import net.mcreator.valhesticworlds.entity.OverlordOfValhentumChampionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No GeckoLib model exists for this mob: it is drawn with the baked Modelvalhesticmecha layer.
 */
public class OverlordOfValhentumChampionRenderer extends MobRenderer<OverlordOfValhentumChampionEntity, Modelvalhesticmecha<OverlordOfValhentumChampionEntity>> {
	public OverlordOfValhentumChampionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvalhesticmecha<>(context.m_174023_(Modelvalhesticmecha.LAYER_LOCATION)), 1.0f);
	}

	/**
	 * Takes the entity's bare texture name, as the GeckoLib models do. For example, "mob" gives
	 * valhesticworlds:textures/entities/mob.png.
	 */
	@Override
	public ResourceLocation m_5478_(OverlordOfValhentumChampionEntity entity) {
		return new ResourceLocation("valhesticworlds", "textures/entities/" + entity.getTexture() + ".png");
	}
}
