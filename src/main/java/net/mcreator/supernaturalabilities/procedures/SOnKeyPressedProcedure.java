/*
 * Toggles the auramode flag on each call, gated by the same Unlock8 flag AuraclickProcedure
 * checks; without it nothing changes.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;

public class SOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Unlock8")) {
			if (!entity.getPersistentData().m_128471_("auramode")) {
				entity.getPersistentData().m_128379_("auramode", true);
			} else {
				entity.getPersistentData().m_128379_("auramode", false);
			}
		}
	}
}
