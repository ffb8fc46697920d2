// Stand-in for GeckoLib 3: plays the animation its predicate sets. The stand-in has no animation lengths: each
// process call is one step, and a play-once animation has finished by the step after the one that started it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder currentAnimationBuilder;
	private AnimationState animationState = AnimationState.Stopped;
	private int step, startStep;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public String getName() {
		return name;
	}

	public AnimationState getAnimationState() {
		return animationState;
	}

	/** The animation playing or last played, null when none. */
	public RawAnimation getCurrentAnimation() {
		return currentAnimationBuilder == null ? null : currentAnimationBuilder.getRawAnimationList().get(0);
	}

	/** Starts the animations unless they are the ones already set: those play on, or stay finished. */
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			stop();
		} else if (currentAnimationBuilder == null || !currentAnimationBuilder.getRawAnimationList().equals(builder.getRawAnimationList())) {
			currentAnimationBuilder = builder;
			animationState = AnimationState.Running;
			startStep = step;
		}
	}

	/** One animation step (the renderer's per frame): ends a play-once animation started earlier, then asks the predicate. */
	public void process(AnimationEvent<T> event) {
		step++;
		if (animationState == AnimationState.Running && startStep < step && !getCurrentAnimation().loopType.isRepeatingAfterEnd())
			animationState = AnimationState.Stopped;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP)
			stop();
	}

	private void stop() {
		currentAnimationBuilder = null;
		animationState = AnimationState.Stopped;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
