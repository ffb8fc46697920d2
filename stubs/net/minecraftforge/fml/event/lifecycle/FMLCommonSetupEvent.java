// Stand-in for Forge 43: common setup, posted on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/** Forge runs the work on the main thread after the parallel phase; the one-thread stand-in runs it at once. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
