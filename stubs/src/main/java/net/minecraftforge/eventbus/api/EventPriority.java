// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
