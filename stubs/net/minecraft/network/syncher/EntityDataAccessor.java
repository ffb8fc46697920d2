// Stand-in for Minecraft 1.19.2: the key of one synced entity value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	EntityDataAccessor() {
	}
}
