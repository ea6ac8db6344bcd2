// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraftforge.eventbus.api;

/** An event for one type, such as the registry event for one registry. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
