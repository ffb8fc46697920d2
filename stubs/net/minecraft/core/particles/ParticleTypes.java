// Stand-in for Minecraft 1.19.2: the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	/** an ambient biome particle */
	public static final SimpleParticleType f_175829_ = new SimpleParticleType();
}
