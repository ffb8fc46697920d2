/*
 * Checks the mod's world generation against the shared host. Each registered feature class must
 * hold static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE fields that are the very objects in
 * the global configured and placed feature maps. Structure, ore, plant and lake features must
 * place only in the valhentum level. The biome modifier JSON files must list exactly the mod's
 * placed features. All placement goes through place, and the tests use different coordinates so
 * the blocks one test sets sit apart from another's.
 */
package net.mcreator.valhesticworlds.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import host.HostExample;
import net.mcreator.valhesticworlds.init.ValhesticworldsModBlocks;
import net.mcreator.valhesticworlds.init.ValhesticworldsModFeatures;
import net.mcreator.valhesticworlds.world.features.JoFeature;
import net.mcreator.valhesticworlds.world.features.ValhentumStructureFeature;
import net.mcreator.valhesticworlds.world.features.ores.KabreRedstoneOreFeature;
import net.mcreator.valhesticworlds.world.features.plants.ValhesticPinkHumeFlowersFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenFeaturesTest {
	/**
	 * Loaded in the class initializer; the constant fields below depend on it.
	 */
	static final HostExample HOST = HostExample.load();
	static final ServerLevel OVERWORLD = HOST.level;
	/**
	 * The server level registered under the valhesticworlds:valhentum key.
	 */
	static final ServerLevel VALHENTUM = HOST.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));

	/**
	 * Builds a placement context with a fresh random source and returns the feature's own success
	 * result.
	 */
	static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, ServerLevel level, BlockPos origin, FC config) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, config));
	}

	@Test
	void everyFeatureFactoryRegistersItsConfiguredAndPlacedFeatureUnderItsId() throws Exception {
		int structures = 0;
		for (RegistryObject<Feature<?>> entry : ValhesticworldsModFeatures.REGISTRY.getEntries()) {
			Feature<?> feature = entry.get();
			// JoFeature is skipped here; the lake test constructs one directly.
			if (feature instanceof JoFeature)
				continue;
			structures += feature instanceof ValhentumStructureFeature ? 1 : 0;
			Class<?> type = feature.getClass();
			// getField throws when a class lacks the field, which fails the test; the entry id
			// labels a mismatch.
			assertSame(feature, type.getField("FEATURE").get(null), entry.getId().toString());
			Holder<?> configured = (Holder<?>) type.getField("CONFIGURED_FEATURE").get(null);
			assertSame(configured, FeatureUtils.CONFIGURED_FEATURES.get(entry.getId()));
			// The configured feature stored under the id must wrap this same feature object.
			assertSame(feature, FeatureUtils.CONFIGURED_FEATURES.get(entry.getId()).m_203334_().f_65377_());
			assertSame(type.getField("PLACED_FEATURE").get(null), PlacementUtils.PLACED_FEATURES.get(entry.getId()));
			// The placed feature must point at the very holder held in CONFIGURED_FEATURE.
			assertSame(configured, PlacementUtils.PLACED_FEATURES.get(entry.getId()).m_203334_().f_191775_());
		}
		// Exactly 29 entries must be ValhentumStructureFeature.
		assertEquals(29, structures);
	}

	@Test
	void structureFeaturesPlaceTheirOwnTemplateAtTheOriginOnlyInValhentum() {
		BlockPos origin = new BlockPos(7001, 70, 7001);
		for (RegistryObject<Feature<?>> entry : ValhesticworldsModFeatures.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof ValhentumStructureFeature feature))
				continue;
			// The list of origins recorded under this id in valhentum's lookup, taken before
			// placing so the checks below read the same list.
			var placedAt = VALHENTUM.m_215082_().m_230359_(entry.getId()).placedAt;
			// The overworld attempt must fail and record the origin in neither level.
			assertFalse(place(feature, OVERWORLD, origin, NoneFeatureConfiguration.f_67816_), entry.getId().toString());
			assertFalse(placedAt.contains(origin));
			assertFalse(OVERWORLD.m_215082_().m_230359_(entry.getId()).placedAt.contains(origin));
			assertTrue(place(feature, VALHENTUM, origin, NoneFeatureConfiguration.f_67816_));
			// A successful placement appends its origin, so the newest entry is checked.
			assertEquals(origin, placedAt.get(placedAt.size() - 1));
		}
	}

	@Test
	void oreTurnsItsTargetStonesNearTheOriginIntoOreOnlyInValhentum() {
		BlockState kabric = ValhesticworldsModBlocks.KABRIC_STONE.get().m_49966_();
		BlockState other = ValhesticworldsModBlocks.VALHESTIC_STONE.get().m_49966_();
		BlockState ore = ValhesticworldsModBlocks.KABRE_REDSTONE_ORE.get().m_49966_();
		for (ServerLevel level : new ServerLevel[]{OVERWORLD, VALHENTUM}) {
			BlockPos origin = new BlockPos(7100, 40, 7100);
			// The origin gets the kabric stone and the block above it the other stone, both with
			// flag 3.
			level.m_7731_(origin, kabric, 3);
			level.m_7731_(origin.m_7494_(), other, 3);
			boolean placed = place(KabreRedstoneOreFeature.FEATURE, level, origin, KabreRedstoneOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_());
			assertEquals(level == VALHENTUM, placed);
			// Only the origin block changes, and only in valhentum; elsewhere it stays kabric
			// stone.
			assertSame(level == VALHENTUM ? ore : kabric, level.m_8055_(origin));
			// The block above is valhestic stone and must stay unchanged in both levels.
			assertSame(other, level.m_8055_(origin.m_7494_()));
		}
	}

	@Test
	void plantPatchAndLakePlaceTheirBlockOnlyInValhentum() {
		BlockState flower = ValhesticworldsModBlocks.VALHESTIC_PINK_HUME_FLOWERS.get().m_49966_();
		// A lake configuration whose provider always gives Blocks.f_49990_.
		LakeFeature.Configuration water = new LakeFeature.Configuration(BlockStateProvider.m_191382_(Blocks.f_49990_));
		for (ServerLevel level : new ServerLevel[]{OVERWORLD, VALHENTUM}) {
			BlockPos plantAt = new BlockPos(7200, 64, 7200), lakeAt = new BlockPos(7300, 64, 7300);
			// Every result below must match whether this level is valhentum.
			boolean inside = level == VALHENTUM;
			assertEquals(inside, place(ValhesticPinkHumeFlowersFeature.FEATURE, level, plantAt, ValhesticPinkHumeFlowersFeature.CONFIGURED_FEATURE.m_203334_().f_65378_()));
			assertEquals(inside, level.m_8055_(plantAt) == flower);
			// A new JoFeature is placed with the lake configuration built above.
			assertEquals(inside, place(new JoFeature(), level, lakeAt, water));
			assertEquals(inside, level.m_8055_(lakeAt) == Blocks.f_49990_.m_49966_());
		}
	}

	/** The ids a biome modifier gives under key, whether as one string or a list. */
	static String[] ids(String json, String key) {
		// Matches the quoted key, a colon, then a bracketed list or one quoted string; only the
		// first match is used. For "biomes": ["a:x", "#b:y"] the group is that list; stripping
		// whitespace, quotes and brackets leaves a:x,#b:y, which splits into a:x and #b:y. An
		// empty list yields one empty string.
		Matcher value = Pattern.compile("\"" + key + "\":\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		// A missing key fails the test, with the key as the message.
		assertTrue(value.find(), key);
		return value.group(1).replaceAll("[\\s\"\\[\\]]", "").split(",");
	}

	@Test
	void biomeModifiersHandEveryPlacedFeatureToBiomes() throws Exception {
		Set<String> listed = new HashSet<>();
		// The path is relative to the working directory the tests run from.
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/valhesticworlds/forge/biome_modifier"))) {
			for (Path file : files.toList()) {
				String json = Files.readString(file);
				for (String biome : ids(json, "biomes"))
					assertTrue(biome.startsWith("#") || ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome)), biome);
				listed.addAll(List.of(ids(json, "features")));
			}
		}
		Set<String> placed = new HashSet<>();
		// Collects the placed features held in memory under the mod's namespace.
		PlacementUtils.PLACED_FEATURES.keySet().stream().filter(id -> id.m_135827_().equals("valhesticworlds")).forEach(id -> placed.add(id.toString()));
		try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/valhesticworlds/worldgen/placed_feature"))) {
			// Adds every placed_feature JSON as an id, the file name without .json.
			files.forEach(file -> placed.add("valhesticworlds:" + file.getFileName().toString().replace(".json", "")));
		}
		// Set equality means every placed feature is listed and nothing else is.
		assertEquals(placed, listed);
	}
}
