// Stand-in for Minecraft 1.19.2: how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;

public class StructurePlaceSettings {
	private RandomSource random;

	/** setRandom */
	public StructurePlaceSettings m_230324_(RandomSource random) {
		this.random = random;
		return this;
	}
}
