// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import standin.Host;

/** Drawn strings are recorded; each character is 6 pixels wide. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Host.DRAWN.add(text);
		return (int) x + 6 * text.length();
	}
}
