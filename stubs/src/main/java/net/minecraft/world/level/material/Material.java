// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
