package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * While sneaking with ability 12 unlocked, one experience level buys a copy of the off-hand stack.
 */
public class AddOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sneaking is required; without it nothing is copied and no level is spent.
		if (entity.getPersistentData().m_128471_("Unlock12") && entity.m_6144_() && entity instanceof Player _player) {
			if (_player.f_36078_ >= 1) {
				// The level is spent only when the copy goes in, so an empty off hand or a full
				// inventory costs nothing.
				if (_player.m_150109_().m_36054_(_player.m_21206_().m_41777_()))
					_player.m_6749_(-1);
			} else if (!_player.f_19853_.m_5776_()) {
				// Only one side reports, so the player sees the message once.
				_player.m_5661_(new TextComponent("You don't have enough experience!"), true);
			}
		}
	}
}
