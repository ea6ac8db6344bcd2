// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
