/*
 * Flips the Mindmode flag in the entity's persistent data on each press, but only once ability 6
 * is unlocked; otherwise the press does nothing.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;

public class YOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Unlock6")) {
			if (!entity.getPersistentData().m_128471_("Mindmode"))
				entity.getPersistentData().m_128379_("Mindmode", true);
			else
				entity.getPersistentData().m_128379_("Mindmode", false);
		}
	}
}
