// Stand-in for Minecraft 1.19.2: a particle type with no options of its own.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
