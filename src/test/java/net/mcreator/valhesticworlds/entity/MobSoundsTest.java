/*
 * Checks the ambient, hurt and death sounds mobs return, and the step sound they play, against the
 * mod's sound registry. assertSounds compares the three getters with registered events by
 * identity. step moves a mob and triggers its step sound in the shared level, whose playedSounds
 * list records each sound with block coordinates. Mobs without sounds of their own must return the
 * host's defaults and record no step sound.
 */
package net.mcreator.valhesticworlds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.mcreator.valhesticworlds.init.ValhesticworldsModSounds;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobSoundsTest {
	static final HostExample HOST = HostExample.load();
	static final ServerLevel LEVEL = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:mob_sounds_test")));
	/**
	 * One generic damage source reused for every hurt-sound query.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	static void assertSounds(ValhesticMob mob, RegistryObject<SoundEvent> ambient, RegistryObject<SoundEvent> hurt, RegistryObject<SoundEvent> death) {
		assertSame(ambient.get(), mob.m_7515_());
		assertSame(hurt.get(), mob.m_7975_(HIT));
		assertSame(death.get(), mob.m_5592_());
	}

	static void step(ValhesticMob mob, double x, double y, double z) {
		// The position is set first so that m_20183_ returns the new block position passed to the
		// step call.
		mob.m_7678_(x, y, z, 0, 0);
		mob.m_7355_(mob.m_20183_(), Blocks.f_50016_.m_49966_());
	}

	@Test
	void mobsNamedInTheirSoundsMakeThem() {
		ValhesticRhinoEntity rhino = new ValhesticRhinoEntity(ValhesticworldsModEntities.VALHESTIC_RHINO.get(), LEVEL);
		OverlordOfValhentumChampionEntity champion = new OverlordOfValhentumChampionEntity(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM_CHAMPION.get(), LEVEL);
		assertSounds(rhino, ValhesticworldsModSounds.RHINOAMBIENT, ValhesticworldsModSounds.RHINOHURT, ValhesticworldsModSounds.RHINODEATH);
		assertSounds(new ValhesticKiwiBirdEntity(ValhesticworldsModEntities.VALHESTIC_KIWI_BIRD.get(), LEVEL), ValhesticworldsModSounds.BIRDCHIRP,
				ValhesticworldsModSounds.WIKIHURT, ValhesticworldsModSounds.KIWIDEATH);
		assertSounds(new OverlordOfValhentumEntity(ValhesticworldsModEntities.OVERLORD_OF_VALHENTUM.get(), LEVEL), ValhesticworldsModSounds.OVERLORDVALAMBIENT,
				ValhesticworldsModSounds.OVERLORDVALHIT, ValhesticworldsModSounds.OVERLORDVALDEATH);
		assertSounds(champion, ValhesticworldsModSounds.AMBIENTMECHA, ValhesticworldsModSounds.HITMECHA, ValhesticworldsModSounds.MECHADEATH);
		step(rhino, 3.5, 64, -2.5);
		step(champion, 1, 65, 1);
		// Entries appear in call order with block coordinates: the rhino at 3.5, 64, -2.5 is
		// recorded as 3 64 -3, because -2.5 floors to -3.
		assertEquals(List.of("valhesticworlds:rhinostep 3 64 -3", "valhesticworlds:mechastep 1 65 1"), LEVEL.playedSounds);
	}

	@Test
	void otherMobsKeepTheHostsSounds() {
		ValhesticMasonEntity mason = new ValhesticMasonEntity(ValhesticworldsModEntities.VALHESTIC_MASON.get(), LEVEL);
		// The mason's ambient sound is null, and its hurt and death sounds are the f_11915_ and
		// f_11910_ events.
		assertNull(mason.m_7515_());
		assertSame(SoundEvents.f_11915_, mason.m_7975_(HIT));
		assertSame(SoundEvents.f_11910_, mason.m_5592_());
		// playedSounds is shared with the other test, so the count is compared before and after
		// instead of expecting an empty list.
		int played = LEVEL.playedSounds.size();
		step(mason, 0, 64, 0);
		assertEquals(played, LEVEL.playedSounds.size());
	}
}
