// Stand-in for GeckoLib 3: whether an animation starts over when it ends.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();

	enum EDefaultLoopTypes implements ILoopType {
		LOOP(true), PLAY_ONCE(false);

		private final boolean looping;

		EDefaultLoopTypes(boolean looping) {
			this.looping = looping;
		}

		@Override
		public boolean isRepeatingAfterEnd() {
			return looping;
		}
	}
}
