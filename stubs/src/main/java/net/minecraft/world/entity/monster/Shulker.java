// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Shulker extends LivingEntity {
	public Shulker(Level level) {
		super(level);
	}
}
