// Stand-in for Forge 43: client setup, posted on the mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work at once (see FMLCommonSetupEvent). */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
