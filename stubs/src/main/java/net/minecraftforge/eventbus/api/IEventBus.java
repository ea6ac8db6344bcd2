// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	void addListener(Consumer<Event> listener);

	boolean post(Event event);
}
