/*
 * Toggles flight for entities with ability 5 unlocked, keeping the flymode flag in persistent data
 * in step with the player's may-fly ability.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ZOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Unlock5")) {
			// The stored flag, not the player's current ability, picks the branch.
			if (!entity.getPersistentData().m_128471_("flymode")) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					// The updated abilities are pushed right after each change so the new flight
					// permission takes effect.
					_player.m_6885_();
				}
				entity.getPersistentData().m_128379_("flymode", true);
			} else {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
				entity.getPersistentData().m_128379_("flymode", false);
			}
		}
	}
}
