/*
 * Spends one skill point to raise 9lvl by 1, up to 10, only with Unlock9 set; failures are
 * reported to a server-side player in the action bar.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReachclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Points") >= 1) {
			if (entity.getPersistentData().m_128471_("Unlock9")) {
				// This is the highest fixed cap among these procedures: 9lvl 9 with one point
				// becomes 10 with 0, after which clicks report Max lvl.
				if (entity.getPersistentData().m_128459_("9lvl") < 10) {
					entity.getPersistentData().m_128347_("Points", (entity.getPersistentData().m_128459_("Points") - 1));
					entity.getPersistentData().m_128347_("9lvl", (entity.getPersistentData().m_128459_("9lvl") + 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Max lvl!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability 9 hasn't been unlocked yet!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have any point!"), true);
		}
	}
}
