// Stand-in for Minecraft 1.19.2: one step of a placed feature's placement (kept as data; the stand-in places at the given position).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
