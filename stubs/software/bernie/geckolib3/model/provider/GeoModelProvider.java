// Stand-in for GeckoLib 3: names the geometry and texture files of what it models.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	/** Finds the geometry file, failing as GeckoLib does when it is absent; the stand-in reads nothing of it. */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(find(location, "model"));
	}

	/** A file a model names, looked up on the classpath under assets/<namespace>/<path>. */
	protected static ResourceLocation find(ResourceLocation location, String kind) {
		if (GeoModelProvider.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new RuntimeException(location + ": Unable to find " + kind + " file");
		return location;
	}
}
