// Stand-in for Forge 43: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every subscriber whose parameter type the event is an instance of; returns whether it was cancelled. */
	boolean post(Event event);
}
