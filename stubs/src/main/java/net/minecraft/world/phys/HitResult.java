// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.world.phys;

/** What a look hits; with nothing in reach, the end of the reach. */
public class HitResult {
	protected final Vec3 f_82445_;

	public HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}
}
