/*
 * Adds two trades to the level-5 trade list of villagers with the profession
 * VillagerProfession.f_35586_. In each trade a stack of plates buys one gem.
 */
package net.mcreator.valhesticworlds.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ValhesticworldsModTrades {
	/**
	 * The type check keeps these trades off every other profession. BasicItemListing takes max
	 * trades 4, xp 5 and price multiplier 0.05, so 40 VALHESTIC_PLATE buy one VALHESTIC_SOUL_GEM
	 * up to four times.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Adding a new basic trade to a specified villager type
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValhesticworldsModItems.VALHESTIC_PLATE.get(), 40),
					new ItemStack(ValhesticworldsModItems.VALHESTIC_SOUL_GEM.get()), 4, 5, 0.05f));
		// Adding a new basic trade to a specified villager type
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ValhesticworldsModItems.BOTANIC_PLATE.get(), 45),
					new ItemStack(ValhesticworldsModItems.VALHESTIC_COLD_GEM.get()), 4, 5, 0.05f));
	}
}
