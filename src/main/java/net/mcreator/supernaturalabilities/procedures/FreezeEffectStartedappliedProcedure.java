/*
 * Saves the entity's current rotation values under yw and pt in its persistent data; a null entity
 * is ignored.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;

public class FreezeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("yw", entity.m_146908_());
		entity.getPersistentData().m_128347_("pt", entity.m_146909_());
	}
}
