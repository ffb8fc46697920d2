// Stand-in for Forge 43: play-phase messages; SpawnEntity is what an entity's client factory gets.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
