// Stand-in for Minecraft 1.19.2: a reference to a registered (or direct) value.
package net.minecraft.core;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct */
	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(/** value */ T m_203334_) implements Holder<T> {
	}
}
