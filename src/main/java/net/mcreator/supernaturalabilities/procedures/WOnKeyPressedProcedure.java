/*
 * Flips the world variable "len" and syncs it, but only when the pressing player has "Unlock10".
 */
package net.mcreator.supernaturalabilities.procedures;

import net.mcreator.supernaturalabilities.network.SupernaturalAbilitiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Toggles killer aura mode, the world variable "len", once ability 10 is unlocked.
 */
public class WOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Unlock10")) {
			// The flag belongs to the world and not to the player, so any unlocked player's press
			// switches it for everyone in that world.
			SupernaturalAbilitiesModVariables.WorldVariables.get(world).len = !SupernaturalAbilitiesModVariables.WorldVariables.get(world).len;
			// Synced after the flip so that the new value is the one sent.
			SupernaturalAbilitiesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
