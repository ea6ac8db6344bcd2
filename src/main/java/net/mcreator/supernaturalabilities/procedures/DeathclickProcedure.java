/*
 * Spends one skill point to raise 10lvl by 1, up to 7, only when Unlock10 is set; otherwise a
 * server-side player gets an action-bar message naming the reason.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DeathclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Points") >= 1) {
			if (entity.getPersistentData().m_128471_("Unlock10")) {
				// Below 7 the point is spent: 10lvl 6 with 3 points becomes 7 with 2, and the next
				// click reports Max lvl without spending.
				if (entity.getPersistentData().m_128459_("10lvl") < 7) {
					entity.getPersistentData().m_128347_("Points", (entity.getPersistentData().m_128459_("Points") - 1));
					entity.getPersistentData().m_128347_("10lvl", (entity.getPersistentData().m_128459_("10lvl") + 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Max lvl!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability 10 hasn't been unlocked yet!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have any point!"), true);
		}
	}
}
