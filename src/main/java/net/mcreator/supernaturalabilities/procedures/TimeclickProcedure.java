/*
 * Spends one skill point to raise ability 11's level by one, up to 8. Otherwise it shows a player
 * an action-bar message saying why not.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimeclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Points is stored as a double, so any value of 1 or more counts as having a point.
		if (entity.getPersistentData().m_128459_("Points") >= 1) {
			if (entity.getPersistentData().m_128471_("Unlock11")) {
				// From level 7 the upgrade reaches 8. At 8 or above, clicks only show the max
				// message and the point is kept.
				if (entity.getPersistentData().m_128459_("11lvl") < 8) {
					entity.getPersistentData().m_128347_("Points", (entity.getPersistentData().m_128459_("Points") - 1));
					entity.getPersistentData().m_128347_("11lvl", (entity.getPersistentData().m_128459_("11lvl") + 1));
				} else {
					// Messages are sent only from the server side.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Max lvl!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability 11 hasn't been unlocked yet!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have any point!"), true);
		}
	}
}
