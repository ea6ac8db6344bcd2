/*
 * Flips the skymode flag each call, but only for entities with Unlock7; without it the call does
 * nothing and shows no message.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;

public class DOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Unlock7")) {
			if (!entity.getPersistentData().m_128471_("skymode")) {
				entity.getPersistentData().m_128379_("skymode", true);
			} else {
				entity.getPersistentData().m_128379_("skymode", false);
			}
		}
	}
}
