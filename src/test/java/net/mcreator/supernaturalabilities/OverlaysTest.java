/*
 * Checks two overlays as Host.render() draws them: the icon that W toggles once Unlock10 is set,
 * and the full-screen time texture that follows the server's timed map variable.
 */
package net.mcreator.supernaturalabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModKeyMappings;
import net.mcreator.supernaturalabilities.network.SupernaturalAbilitiesModVariables;

import org.junit.jupiter.api.Test;

import standin.Host;

class OverlaysTest extends HostTest {
	@Test
	void wTogglesTheDeathIconOnceUnlocked() throws Exception {
		press(SupernaturalAbilitiesModKeyMappings.W);
		assertEquals(List.of(), Host.render());
		unlock("Unlock10");
		press(SupernaturalAbilitiesModKeyMappings.W);
		List<String> drawn = Host.render();
		assertEquals(1, drawn.size());
		assertTrue(drawn.get(0).startsWith("supernatural_abilities:textures/kisspng-") && drawn.get(0).endsWith(" 36,-57 350x350"), drawn.get(0));
		press(SupernaturalAbilitiesModKeyMappings.W);
		assertEquals(List.of(), Host.render());
		// The fourth press turns the icon back on, yet nothing is drawn after Host.start().
		press(SupernaturalAbilitiesModKeyMappings.W);
		Host.start();
		assertEquals(List.of(), Host.render());
	}

	@Test
	void timedSetOnTheServerReachesTheClientsTimeScreen() {
		SupernaturalAbilitiesModVariables.MapVariables.get(server.f_19853_).timed = true;
		SupernaturalAbilitiesModVariables.MapVariables.get(server.f_19853_).syncData(server.f_19853_);
		assertEquals(List.of(), Host.render());
		// syncData alone changes nothing that is drawn; only after Host.flush() does the texture
		// cover the full 427x240 window.
		Host.flush();
		assertEquals(List.of("supernatural_abilities:textures/tm.png 0,0 427x240"), Host.render());
		SupernaturalAbilitiesModVariables.MapVariables.get(server.f_19853_).timed = false;
		SupernaturalAbilitiesModVariables.MapVariables.get(server.f_19853_).syncData(server.f_19853_);
		Host.flush();
		assertEquals(List.of(), Host.render());
	}
}
