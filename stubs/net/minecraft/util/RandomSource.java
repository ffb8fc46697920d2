// Stand-in for Minecraft 1.19.2: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	/** create */
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			/** nextInt */
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			/** nextDouble */
			@Override
			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	/** nextFloat */
	float m_188501_();

	/** nextInt */
	int m_188503_(int bound);

	/** nextDouble */
	double m_188500_();
}
