// Stand-in for GeckoLib 3: what an animation predicate answers: keep playing, or stop.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
