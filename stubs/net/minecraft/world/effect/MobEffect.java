// Stand-in for Minecraft 1.19.2: a status effect (only named, never applied, by the mod's blocks).
package net.minecraft.world.effect;

public class MobEffect {
}
