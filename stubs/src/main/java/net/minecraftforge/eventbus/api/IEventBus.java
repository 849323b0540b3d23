// Stand-in for Forge's IEventBus: hands each posted event to the listeners that take its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Adds each static @SubscribeEvent method of the class as a listener for its parameter's type. */
	void register(Object target);

	boolean post(Event event);
}
