// Stand-in for Minecraft 1.19.2: a kind of attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	/** getDescriptionId */
	public String m_22087_() {
		return descriptionId;
	}

	/** getDefaultValue */
	public double m_22082_() {
		return defaultValue;
	}
}
