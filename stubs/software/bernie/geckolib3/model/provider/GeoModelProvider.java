// Stand-in for GeckoLib 3: names the geometry and texture files of what it models.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	/** The geometry files are art the stand-in does not read: the model only names its location. */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}
}
