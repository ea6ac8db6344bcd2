/*
 * Spends one skill point to raise 3lvl by 1, up to 6, once Unlock3 is set; failures send a
 * server-side player an action-bar reason.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DetectclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("Points") >= 1) {
			if (entity.getPersistentData().m_128471_("Unlock3")) {
				if (entity.getPersistentData().m_128459_("3lvl") < 6) {
					entity.getPersistentData().m_128347_("Points", (entity.getPersistentData().m_128459_("Points") - 1));
					// CooldownProcedure sizes its scan box as 3lvl + 5, so each level bought here
					// lengthens every side of that box by one block.
					entity.getPersistentData().m_128347_("3lvl", (entity.getPersistentData().m_128459_("3lvl") + 1));
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Max lvl!"), true);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability 3 hasn't been unlocked yet!"), true);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You don't have any point!"), true);
		}
	}
}
