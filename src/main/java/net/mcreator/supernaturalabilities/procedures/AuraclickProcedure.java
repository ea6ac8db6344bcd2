/*
 * Spends one skill point to raise auralvl by 1, up to 5, and only if Unlock8 is set; otherwise it
 * tells a player why, server side, in the action bar.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AuraclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Points is checked first, so a player with no points sees that message even when the
		// ability is locked or maxed; missing keys read as 0 or false.
		if (entity.getPersistentData().m_128459_("Points") >= 1) {
			if (entity.getPersistentData().m_128471_("Unlock8")) {
				// auralvl 4 with 2 points becomes 5 with 1, and the next click reports Max lvl
				// without spending.
				if (entity.getPersistentData().m_128459_("auralvl") < 5) {
					entity.getPersistentData().m_128347_("Points", (entity.getPersistentData().m_128459_("Points") - 1));
					entity.getPersistentData().m_128347_("auralvl", (entity.getPersistentData().m_128459_("auralvl") + 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Max lvl!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability 8 hasn't been unlocked yet!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have any point!"), true);
		}
	}
}
