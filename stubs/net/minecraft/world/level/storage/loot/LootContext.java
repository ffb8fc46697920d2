// Stand-in for Minecraft 1.19.2: the context loot tables roll in (the stand-in loads no loot tables, so nothing rolls).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
