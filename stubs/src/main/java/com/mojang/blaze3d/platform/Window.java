// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package com.mojang.blaze3d.platform;

/** A 1280x720 window at GUI scale 3. */
public class Window {
	/**
	 * Fixed here, unlike Minecraft's window, which reports its current scaled size.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
