// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
