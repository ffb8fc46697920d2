// Stand-in for GeckoLib 3: the model provider of an animatable, naming its animation file too.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	/** Finds the animation file before animating, failing as GeckoLib does when it is absent; the stand-in plays nothing of it. */
	public void setLivingAnimations(T animatable, Integer uniqueID) {
		find(getAnimationResource(animatable), "animation");
	}
}
