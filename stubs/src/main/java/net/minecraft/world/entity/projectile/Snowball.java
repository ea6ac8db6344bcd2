// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class Snowball extends ThrowableProjectile {
	public Snowball(Level level) {
		super(level);
	}
}
