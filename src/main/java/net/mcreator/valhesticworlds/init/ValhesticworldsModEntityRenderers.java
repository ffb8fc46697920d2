/*
 * Binds a renderer factory to each of the fifteen entity types from ValhesticworldsModEntities
 * when the client asks for entity renderers. Mob types use their own renderer classes, while the
 * two projectile types share the stock ThrownItemRenderer.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.client.renderer.OverlordOfValhentumChampionRenderer;
import net.mcreator.valhesticworlds.client.renderer.OverlordOfValhentumRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticDwarvenRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticJumperRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticKiwiBirdRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticMasonRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticMinotaurRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticRadianceBallRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticRhinoRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticRollerRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticTimeKeeperRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticTubManRenderer;
import net.mcreator.valhesticworlds.client.renderer.ValhesticWindigoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this class, and the client renderer classes it
 * references, from being loaded on a dedicated server. Bus.MOD is where RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValhesticworldsModEntityRenderers {
	/**
	 * Each call passes a constructor reference rather than an instance, so renderers are created
	 * later with the context the event supplies. The get() calls rely on entity types having been
	 * registered before this event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM.get(), OverlordOfValhentumRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_MASON.get(), ValhesticMasonRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER.get(), ValhesticTimeKeeperRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so its generic bound requires
		// the projectile class to supply an item. The time keeper itself uses its own renderer on
		// the previous line.
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_TIME_KEEPER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_TUB_MAN.get(), ValhesticTubManRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_DWARVEN.get(), ValhesticDwarvenRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_JUMPER.get(), ValhesticJumperRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_ROLLER.get(), ValhesticRollerRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_MINOTAUR.get(), ValhesticMinotaurRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_WINDIGO.get(), ValhesticWindigoRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_KIWI_BIRD.get(), ValhesticKiwiBirdRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_RHINO.get(), ValhesticRhinoRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_RADIANCE_BALL.get(), ValhesticRadianceBallRenderer::new);
		// Gives the radiance projectile the same stock renderer as the time keeper projectile,
		// while the radiance ball above has its own renderer class.
		event.registerEntityRenderer(ValhesticworldsModEntities.VALHESTIC_RADIANCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM_CHAMPION.get(), OverlordOfValhentumChampionRenderer::new);
	}
}
