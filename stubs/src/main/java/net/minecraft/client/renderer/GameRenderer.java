// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Null here; Minecraft returns the loaded shader.
	 */
	public static ShaderInstance m_172817_() {
		return null;
	}

	public void m_109113_(ItemStack stack) {
	}
}
