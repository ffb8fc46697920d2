// Stand-in for GeckoLib 3: one animation of a builder, by name, with how it loops.
package software.bernie.geckolib3.core.builder;

import java.util.Objects;

public class RawAnimation {
	public final String animationName;
	public final ILoopType loopType;

	public RawAnimation(String animationName, ILoopType loopType) {
		this.animationName = animationName;
		this.loopType = loopType;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation r && r.animationName.equals(animationName) && r.loopType == loopType;
	}

	@Override
	public int hashCode() {
		return Objects.hash(animationName, loopType);
	}
}
