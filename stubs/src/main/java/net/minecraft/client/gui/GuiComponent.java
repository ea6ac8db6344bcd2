// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.Host;

/** A blit is recorded as the texture with its place and size. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Host.DRAWN.add(RenderSystem.shaderTexture + " " + x + "," + y + " " + width + "x" + height);
	}
}
