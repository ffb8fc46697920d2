// Stand-in for Minecraft 1.19.2: a named block state property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/** getValueClass */
	public Class<T> m_61709_() {
		return clazz;
	}

	@Override
	public String toString() {
		return name;
	}
}
