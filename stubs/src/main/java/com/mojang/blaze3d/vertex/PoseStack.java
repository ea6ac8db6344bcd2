// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
