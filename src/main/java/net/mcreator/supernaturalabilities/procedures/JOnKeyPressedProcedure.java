package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Toggles "soulmode" on each key press, but only after ability 13 is unlocked.
 */
public class JOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Unlock13")) {
			// A missing flag counts as off, so the first press turns it on.
			if (!entity.getPersistentData().m_128471_("soulmode")) {
				entity.getPersistentData().m_128379_("soulmode", true);
			} else {
				entity.getPersistentData().m_128379_("soulmode", false);
			}
		}
	}
}
