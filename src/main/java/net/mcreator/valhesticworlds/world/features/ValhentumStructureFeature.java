package net.mcreator.valhesticworlds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Shared logic of the structure features: each places the structure template registered under its
 * own id (valhesticworlds:<id>) at the origin, and only in the valhentum dimension.
 */
public abstract class ValhentumStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("valhesticworlds:valhentum")));
	/**
	 * The feature's id, which is also the id of its structure template.
	 */
	private final ResourceLocation id;

	protected ValhentumStructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = new ResourceLocation("valhesticworlds", id);
	}

	/**
	 * Registers the configured feature under this feature's id.
	 */
	protected Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configure() {
		return FeatureUtils.m_206488_(id.toString(), this, NoneFeatureConfiguration.f_67816_);
	}

	/**
	 * Registers the placed feature under the same id: one try per chunk, spread within the chunk and
	 * set on the world surface, kept only in biomes that list it.
	 */
	protected Holder<PlacedFeature> placed(Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> configured) {
		return PlacementUtils.m_206509_(id.toString(), configured, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension it returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(id);
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_230324_(context.m_225041_()), context.m_225041_(), 2);
	}
}
