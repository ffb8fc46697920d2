// Stand-in for Minecraft 1.19.2: the local difficulty handed to spawn initialisation.
package net.minecraft.world;

public class DifficultyInstance {
}
