/*
 * Drives the mod's GeckoLib mob animation by hand. controller fetches a named controller from a
 * mob's animation data, tick posts a living tick event on the Forge bus, and the tests call
 * process with hand-built animation events. A requested animation goes through setAnimation, then
 * a tick that moves it into animationprocedure, then processing that plays it once and resets the
 * field to "empty". Another test checks that movement chooses walk or idle. The last test builds
 * each model and mob by reflection and compares their texture and geometry paths.
 */
package net.mcreator.valhesticworlds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModEntities;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class MobAnimationTest {
	static final HostExample HOST = HostExample.load();
	static final ServerLevel LEVEL = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:mob_animation_test")));

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static AnimationController<ValhesticMob> controller(ValhesticMob mob, String name) {
		// Animation data is looked up by the mob's m_19879_ value; the raw cast types the
		// controller for ValhesticMob.
		return (AnimationController) mob.getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().get(name);
	}

	static void tick(ValhesticMob mob) {
		// Only the handlers subscribed to the bus run here, not the mob's own tick; the test
		// expects the request to be handed over in those handlers.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
	}

	@Test
	void requestedAnimationIsHandedOverOnceAndPlayedOnce() {
		ValhesticDwarvenEntity mob = new ValhesticDwarvenEntity(ValhesticworldsModEntities.VALHESTIC_DWARVEN.get(), LEVEL);
		AnimationController<ValhesticMob> procedure = controller(mob, "procedure");
		mob.setAnimation("attack");
		tick(mob);
		assertEquals("attack", mob.animationprocedure);
		// After one tick the request sits in animationprocedure, and getSyncedAnimation returns
		// "undefined".
		assertEquals("undefined", mob.getSyncedAnimation());

		procedure.process(new AnimationEvent<>(mob, false));
		assertEquals(AnimationState.Running, procedure.getAnimationState());
		assertEquals(new RawAnimation("attack", EDefaultLoopTypes.PLAY_ONCE), procedure.getCurrentAnimation());
		// The first process started the one-shot attack. This second one leaves the controller
		// Stopped and animationprocedure set to "empty".
		procedure.process(new AnimationEvent<>(mob, false));
		assertEquals("empty", mob.animationprocedure);
		assertEquals(AnimationState.Stopped, procedure.getAnimationState());

		// The request was used up: another tick does not bring it back.
		tick(mob);
		assertEquals("empty", mob.animationprocedure);

		// Asked for again, the same animation plays again from its start.
		mob.setAnimation("attack");
		tick(mob);
		procedure.process(new AnimationEvent<>(mob, false));
		assertEquals(AnimationState.Running, procedure.getAnimationState());
		assertEquals("attack", mob.animationprocedure);
	}

	@Test
	void movementControllerWalksWhileMovingAndIdlesOtherwise() {
		ValhesticRhinoEntity mob = new ValhesticRhinoEntity(ValhesticworldsModEntities.VALHESTIC_RHINO.get(), LEVEL);
		AnimationController<ValhesticMob> movement = controller(mob, "movement");
		// Processed twice with true before the check. A later call with false must switch the
		// looping animation from walk to idle.
		movement.process(new AnimationEvent<>(mob, true));
		movement.process(new AnimationEvent<>(mob, true));
		assertEquals(new RawAnimation("walk", EDefaultLoopTypes.LOOP), movement.getCurrentAnimation());
		assertEquals(AnimationState.Running, movement.getAnimationState());
		movement.process(new AnimationEvent<>(mob, false));
		assertEquals(new RawAnimation("idle", EDefaultLoopTypes.LOOP), movement.getCurrentAnimation());
	}

	/** Each GeckoLib model draws the texture named after its own geometry file. */
	@Test
	@SuppressWarnings("unchecked")
	void modelsDrawTheMobsDefaultTexture() throws Exception {
		// Each name selects both a model class and an entity class by the same Valhestic<name>
		// pattern; a name without a class fails with ClassNotFoundException.
		for (String name : List.of("Dwarven", "Mason", "TimeKeeper", "TubMan", "Jumper", "Roller", "Minotaur", "Windigo", "KiwiBird", "Rhino", "RadianceBall")) {
			AnimatedGeoModel<ValhesticMob> model = (AnimatedGeoModel<ValhesticMob>) Class.forName("net.mcreator.valhesticworlds.entity.model.Valhestic" + name + "Model")
					.getConstructor().newInstance();
			ValhesticMob mob = (ValhesticMob) Class.forName("net.mcreator.valhesticworlds.entity.Valhestic" + name + "Entity")
					.getConstructor(PlayMessages.SpawnEntity.class, Level.class).newInstance(new PlayMessages.SpawnEntity(), LEVEL);
			String geometry = model.getModelResource(mob).m_135815_();
			// The base is cut from the geometry path, so geo/valhesticdwarven.geo.json gives
			// valhesticdwarven and the expected texture
			// valhesticworlds:textures/entities/valhesticdwarven.png.
			String base = geometry.substring("geo/".length(), geometry.length() - ".geo.json".length());
			assertEquals("valhesticworlds:textures/entities/" + base + ".png", model.getTextureResource(mob).toString());
		}
	}
}
