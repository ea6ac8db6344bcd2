package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Teleports the player to the first block it looks at within 30 blocks, or 30 blocks ahead along
 * its look when nothing is in the way; only after ability 2 is unlocked.
 */
public class SoruOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Unlock2")) {
			// On a miss the hit point is the end of the 30-block reach, so the player moves the
			// full distance.
			Vec3 target = entity.m_19907_(30, 1f, false).m_82450_();
			entity.m_6021_(target.f_82479_, target.f_82480_, target.f_82481_);
		}
	}
}
