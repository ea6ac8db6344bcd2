/*
 * Base for the mod's tests. Before each test, Host.start brings up a new world, and the two fields
 * hold its server player and the client's local player. The helpers write saved data to both
 * players, press a key by its bound code, click a screen button by its label, and spawn a bare
 * monster on the server.
 */
package net.mcreator.supernaturalabilities;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;

import standin.Host;

/** Each test plays a new world of the mod as the stand-in host loads it. */
abstract class HostTest {
	ServerPlayer server;
	LocalPlayer client;

	@BeforeEach
	void startWorld() throws Exception {
		Host.start();
		server = Host.serverPlayer;
		// The client player is taken after start so it belongs to the new world.
		client = Minecraft.m_91087_().f_91074_;
	}

	/** Sets the player's saved state on both sides, as a saved player has it. */
	void set(String key, double value) {
		server.getPersistentData().m_128347_(key, value);
		client.getPersistentData().m_128347_(key, value);
	}

	void unlock(String key) {
		server.getPersistentData().m_128379_(key, true);
		client.getPersistentData().m_128379_(key, true);
	}

	void press(KeyMapping key) {
		// Uses the mapping's current key code, so a test follows whatever key the mapping is bound
		// to.
		Host.pressKey(key.getKey().m_84873_());
	}

	void click(String label) {
		// Needs an open screen, because it walks that screen's children to find the button.
		for (GuiEventListener child : Minecraft.m_91087_().f_91080_.m_6702_())
			if (child instanceof Button button && button.m_6035_().getString().equals(label))
				button.m_5691_();
		// Host.flush runs after the click, before the test goes on to check results.
		Host.flush();
	}

	Entity monsterAt(double x) {
		Level level = server.f_19853_;
		// A monster created as an empty anonymous subclass, with no behaviour of its own.
		Monster monster = new Monster(level) {
		};
		monster.m_6034_(x, 0, 0);
		level.m_7967_(monster);
		return monster;
	}
}
