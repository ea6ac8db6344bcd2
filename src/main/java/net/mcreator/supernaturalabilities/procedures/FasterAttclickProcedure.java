/*
 * Spends one skill point to raise 1lvl by 1 once Unlock1 is set, sending a server-side player an
 * action-bar reason when it cannot.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FasterAttclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Points") >= 1) {
			// Unlike the other level procedures there is no cap here, so every available point can
			// go into 1lvl.
			if (entity.getPersistentData().m_128471_("Unlock1")) {
				entity.getPersistentData().m_128347_("Points", (entity.getPersistentData().m_128459_("Points") - 1));
				entity.getPersistentData().m_128347_("1lvl", (entity.getPersistentData().m_128459_("1lvl") + 1));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability 1 hasn't been unlocked yet!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have any point!"), true);
		}
	}
}
