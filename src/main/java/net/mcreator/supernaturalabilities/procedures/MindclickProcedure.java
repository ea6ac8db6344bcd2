/*
 * Spends one skill point to raise 6lvl by 1, up to 6, only when Unlock6 is set; otherwise a
 * server-side player sees why in the action bar.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MindclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checks run in the order points, unlock, cap, so only the first failing one is reported,
		// and nothing is spent on a failure.
		if (entity.getPersistentData().m_128459_("Points") >= 1) {
			if (entity.getPersistentData().m_128471_("Unlock6")) {
				if (entity.getPersistentData().m_128459_("6lvl") < 6) {
					entity.getPersistentData().m_128347_("Points", (entity.getPersistentData().m_128459_("Points") - 1));
					entity.getPersistentData().m_128347_("6lvl", (entity.getPersistentData().m_128459_("6lvl") + 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Max lvl!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability 6 hasn't been unlocked yet!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have any point!"), true);
		}
	}
}
