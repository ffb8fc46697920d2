/*
 * Builds every entity renderer through EntityRenderers.m_174049_ with one shared context, as the
 * client does, then checks which renderer or model class each entity type got and what it draws.
 * draw spawns an entity in the host level and renders it once into a buffer source whose vertex
 * consumer does nothing. It returns the lines the host's RenderSystem.DRAWN recorded, so tests
 * compare drawing as lists of strings. createRenderers fills context and renderers, so it must run
 * before any test. The last tests bake layer definitions from the same context and pose the hog
 * model directly.
 */
package net.mcreator.valhesticworlds.client;

import static java.util.Map.entry;
import static net.mcreator.valhesticworlds.init.ValhesticworldsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.HostExample;
import net.mcreator.valhesticworlds.client.model.*;
import net.mcreator.valhesticworlds.entity.model.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * The renderers the mod registers through EntityRenderersEvent.RegisterRenderers, built as the
 * client builds them, and the layer definitions its models are baked from.
 */
class EntityRenderersTest {
	/**
	 * A vertex consumer that overrides nothing: output is read only from RenderSystem.DRAWN, never
	 * from vertices.
	 */
	private static final MultiBufferSource BUFFERS = type -> new VertexConsumer() {
	};
	private static EntityRendererProvider.Context context;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void createRenderers() {
		HostExample.load();
		context = new EntityRendererProvider.Context();
		// Maps each entity type to the renderer built for it. A type missing here gives null from
		// renderers.get, and the test fails on first use of that renderer.
		renderers = EntityRenderers.m_174049_(context);
	}

	@SuppressWarnings("unchecked")
	private static List<String> draw(EntityType<?> type) {
		Entity entity = type.m_20615_(HostExample.load().level);
		PoseStack pose = new PoseStack();
		// DRAWN is shared by every draw and every test, so it is cleared first and the result
		// holds only this entity's calls.
		RenderSystem.DRAWN.clear();
		((EntityRenderer<Entity>) renderers.get(type)).m_7392_(entity, 0.0F, 1.0F, pose, BUFFERS, 15728880);
		// A renderer that leaves a pose pushed fails here, before its drawn lines are returned.
		assertTrue(pose.m_85851_(), "every pushed pose is popped");
		// Copied because the next draw clears DRAWN.
		return List.copyOf(RenderSystem.DRAWN);
	}

	@Test
	void everyEntityTypeGetsItsRenderer() {
		// Eleven GeckoLib-rendered types, each paired with the class its renderer's model provider
		// must have. Drawing each one also shows that the model finds its geometry and animation
		// files.
		Map<EntityType<?>, Class<?>> geoModels = Map.ofEntries(entry(VALHESTIC_MASON.get(), ValhesticMasonModel.class),
				entry(VALHESTIC_TIME_KEEPER.get(), ValhesticTimeKeeperModel.class), entry(VALHESTIC_TUB_MAN.get(), ValhesticTubManModel.class),
				entry(VALHESTIC_DWARVEN.get(), ValhesticDwarvenModel.class), entry(VALHESTIC_JUMPER.get(), ValhesticJumperModel.class),
				entry(VALHESTIC_ROLLER.get(), ValhesticRollerModel.class), entry(VALHESTIC_MINOTAUR.get(), ValhesticMinotaurModel.class),
				entry(VALHESTIC_WINDIGO.get(), ValhesticWindigoModel.class), entry(VALHESTIC_KIWI_BIRD.get(), ValhesticKiwiBirdModel.class),
				entry(VALHESTIC_RHINO.get(), ValhesticRhinoModel.class), entry(VALHESTIC_RADIANCE_BALL.get(), ValhesticRadianceBallModel.class));
		geoModels.forEach((type, model) -> {
			assertEquals(model, ((GeoEntityRenderer<?>) renderers.get(type)).getGeoModelProvider().getClass());
			assertDoesNotThrow(() -> draw(type), "the model's geometry and animation files are found");
		});
		// Both overlord types use a MobRenderer, and the model it returns from m_7200_ must be the
		// mecha model.
		for (EntityType<?> type : List.of(OVERLORD_OF_VALHENTUM.get(), OVERLORD_OF_VALHENTUM_CHAMPION.get()))
			assertInstanceOf(Modelvalhesticmecha.class, ((MobRenderer<?, ?>) renderers.get(type)).m_7200_());
		// The two projectile types render as thrown items.
		for (EntityType<?> type : List.of(VALHESTIC_TIME_KEEPER_PROJECTILE.get(), VALHESTIC_RADIANCE.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
	}

	@Test
	void geckoLibRenderersDrawTheirModelThenTheirLayers() {
		// The dwarven draws one model pass. The radiance ball draws the same geometry twice: its
		// own texture first, then a second texture for the layer drawn after the model.
		assertEquals(List.of("model valhesticworlds:geo/valhesticdwarven.geo.json texture valhesticworlds:textures/entities/valhesticdwarven.png"),
				draw(VALHESTIC_DWARVEN.get()));
		assertEquals(List.of("model valhesticworlds:geo/valhesticradiance.geo.json texture valhesticworlds:textures/entities/valhesticradiance.png",
				"model valhesticworlds:geo/valhesticradiance.geo.json texture valhesticworlds:textures/entities/dgxgasdgs.png"),
				draw(VALHESTIC_RADIANCE_BALL.get()));
	}

	@Test
	void overlordRenderersDrawTheMechaModel() {
		Map<EntityType<?>, String> textures = Map.of(OVERLORD_OF_VALHENTUM.get(), "overlordofvalhentum", OVERLORD_OF_VALHENTUM_CHAMPION.get(),
				"overlordofvalhentumchampion");
		// Each overlord type must draw the model line first, with the texture named for that type.
		textures.forEach((type, texture) -> {
			List<String> drawn = draw(type);
			assertEquals("model Modelvalhesticmecha texture valhesticworlds:textures/entities/" + texture + ".png", drawn.get(0));
			// then the mecha's parts that hold cubes, down to the feet
			assertTrue(drawn.contains("part LeftFoot") && drawn.stream().skip(1).allMatch(l -> l.startsWith("part ")), drawn::toString);
		});
	}

	@Test
	void projectilesDrawTheirItem() {
		// Each projectile draws a single item line: the radiance draws its own item, and the time
		// keeper's projectile draws the arrow item.
		assertEquals(List.of("item valhesticworlds:valhestic_radiance"), draw(VALHESTIC_RADIANCE.get()));
		assertEquals(List.of("item minecraft:arrow"), draw(VALHESTIC_TIME_KEEPER_PROJECTILE.get()));
	}

	@Test
	void everyLayerDefinitionBakesIntoItsModel() {
		// Pairs each layer location with the constructor of the model built from it. A constructor
		// that throws on the baked part fails the check, and the failure is labelled with that
		// layer.
		Map<ModelLayerLocation, Function<ModelPart, ?>> models = Map.of(Modelhog.LAYER_LOCATION, Modelhog::new, Modelvalhesticmecha.LAYER_LOCATION,
				Modelvalhesticmecha::new, Modelsteve.LAYER_LOCATION, Modelsteve::new, Modelvalhesticskeleton1.LAYER_LOCATION, Modelvalhesticskeleton1::new,
				Modelupgradedvalhelm.LAYER_LOCATION, Modelupgradedvalhelm::new, Modelreinforcedtopazboots.LAYER_LOCATION, Modelreinforcedtopazboots::new,
				Modelleggingsreinforcedtopaz.LAYER_LOCATION, Modelleggingsreinforcedtopaz::new);
		models.forEach((layer, model) -> assertDoesNotThrow(() -> model.apply(context.m_174023_(layer)), layer.toString()));
	}

	@Test
	void hogSwingsEachLegOppositeItsNeighbourAndTurnsItsHead() {
		Modelhog<Entity> hog = new Modelhog<>(context.m_174023_(Modelhog.LAYER_LOCATION));
		// cos(pi / 3) = 0.5, so each leg swings 0.5 * 0.8 = 0.4 rad
		hog.m_6973_(null, (float) Math.PI / 3, 0.8F, 0.0F, 90.0F, -30.0F);
		// The right legs get +0.4 and the left legs -0.4, so each leg swings opposite its side
		// neighbour.
		assertEquals(0.4F, hog.FrontRightLeg.f_104203_, 1e-3F);
		assertEquals(-0.4F, hog.FrontLeftLeg.f_104203_, 1e-3F);
		assertEquals(0.4F, hog.BackRightLeg.f_104203_, 1e-3F);
		assertEquals(-0.4F, hog.BackLeftLeg.f_104203_, 1e-3F);
		// A head yaw of 90 degrees becomes pi/2 and a pitch of -30 becomes -pi/6, so the angles
		// are converted from degrees to radians.
		assertEquals((float) Math.PI / 2, hog.Head.f_104204_, 1e-5F);
		assertEquals((float) -Math.PI / 6, hog.Head.f_104203_, 1e-5F);
	}
}
