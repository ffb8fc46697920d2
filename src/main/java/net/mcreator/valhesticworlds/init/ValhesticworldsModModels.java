/*
 * Registers the layer definitions of seven models with the client's layer-definition event. Each
 * call pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer, which is
 * handed over rather than called here.
 */
package net.mcreator.valhesticworlds.init;

import net.mcreator.valhesticworlds.client.model.Modelhog;
import net.mcreator.valhesticworlds.client.model.Modelleggingsreinforcedtopaz;
import net.mcreator.valhesticworlds.client.model.Modelreinforcedtopazboots;
import net.mcreator.valhesticworlds.client.model.Modelsteve;
import net.mcreator.valhesticworlds.client.model.Modelupgradedvalhelm;
import net.mcreator.valhesticworlds.client.model.Modelvalhesticmecha;
import net.mcreator.valhesticworlds.client.model.Modelvalhesticskeleton1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only for the client distribution, so this handler is never
 * registered when running without a client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValhesticworldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a model means adding one more line of this form, pairing its LAYER_LOCATION with
		// its createBodyLayer reference.
		event.registerLayerDefinition(Modelreinforcedtopazboots.LAYER_LOCATION, Modelreinforcedtopazboots::createBodyLayer);
		event.registerLayerDefinition(Modelleggingsreinforcedtopaz.LAYER_LOCATION, Modelleggingsreinforcedtopaz::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelvalhesticmecha.LAYER_LOCATION, Modelvalhesticmecha::createBodyLayer);
		event.registerLayerDefinition(Modelupgradedvalhelm.LAYER_LOCATION, Modelupgradedvalhelm::createBodyLayer);
		event.registerLayerDefinition(Modelvalhesticskeleton1.LAYER_LOCATION, Modelvalhesticskeleton1::createBodyLayer);
		event.registerLayerDefinition(Modelhog.LAYER_LOCATION, Modelhog::createBodyLayer);
	}
}
