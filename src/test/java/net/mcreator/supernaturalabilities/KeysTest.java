/*
 * Drives each ability key through the host, first while locked and then after unlocking. The tests
 * check flight and the mode flags toggling, the 30-block teleport along the look, cloning the
 * off-hand stack for one level while sneaking, and the Charm screen opening at the player's block.
 */
package net.mcreator.supernaturalabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.supernaturalabilities.client.gui.CharmGUIScreen;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModBlocks;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModKeyMappings;
import net.mcreator.supernaturalabilities.world.inventory.CharmGUIMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

import standin.Host;

class KeysTest extends HostTest {
	@Test
	void zTogglesFlightOnBothSidesOnceUnlocked() {
		// Locked, so the press leaves flight off.
		press(SupernaturalAbilitiesModKeyMappings.Z);
		assertFalse(server.m_150110_().f_35936_);
		unlock("Unlock5");
		press(SupernaturalAbilitiesModKeyMappings.Z);
		assertTrue(server.m_150110_().f_35936_);
		// Flight must also change on the client player, not only on the server.
		assertTrue(client.m_150110_().f_35936_);
		press(SupernaturalAbilitiesModKeyMappings.Z);
		assertFalse(server.m_150110_().f_35936_);
		assertFalse(client.getPersistentData().m_128471_("flymode"));
	}

	@Test
	void modeKeysToggleTheirFlagOnceUnlocked() {
		// The lists are matched by index, so key Y goes with "Unlock6" and "Mindmode", and so on
		// down to J with "Unlock13" and "soulmode".
		List<KeyMapping> keys = List.of(SupernaturalAbilitiesModKeyMappings.Y, SupernaturalAbilitiesModKeyMappings.D, SupernaturalAbilitiesModKeyMappings.S, SupernaturalAbilitiesModKeyMappings.J);
		List<String> unlocks = List.of("Unlock6", "Unlock7", "Unlock8", "Unlock13"), flags = List.of("Mindmode", "skymode", "auramode", "soulmode");
		for (int i = 0; i < keys.size(); i++) {
			press(keys.get(i));
			// The flag name is the failure message, so a failing key is named.
			assertFalse(server.getPersistentData().m_128471_(flags.get(i)), flags.get(i));
			unlock(unlocks.get(i));
			press(keys.get(i));
			assertTrue(server.getPersistentData().m_128471_(flags.get(i)), flags.get(i));
			press(keys.get(i));
			assertFalse(server.getPersistentData().m_128471_(flags.get(i)), flags.get(i));
		}
	}

	@Test
	void xTeleportsAlongTheLookUpToThirtyBlocksOrToTheFirstBlock() {
		unlock("Unlock2");
		press(SupernaturalAbilitiesModKeyMappings.SORU);
		// The player lands 30 blocks along z with x unchanged, within 0.02.
		assertEquals(30, server.m_20189_(), 0.02);
		assertEquals(30, client.m_20189_(), 0.02);
		assertEquals(0, server.m_20185_(), 0.001);
		server.m_6034_(0, 0, 0);
		// A block at z 20 is in the way, so the teleport stops there instead of at 30.
		Host.place(new BlockPos(0, 1, 20), SupernaturalAbilitiesModBlocks.SUMMONING_CHARM.get());
		press(SupernaturalAbilitiesModKeyMappings.SORU);
		assertEquals(20, server.m_20189_(), 0.02);
	}

	@Test
	void kClonesTheOffHandStackForOneLevelWhileSneaking() {
		unlock("Unlock12");
		for (Player player : List.of(server, client)) {
			// Both players get the same stack of 5 and level 1, so the two sides agree before the
			// press.
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42585_, 5));
			player.f_36078_ = 1;
		}
		// Not sneaking, so nothing is copied.
		press(SupernaturalAbilitiesModKeyMappings.ADD);
		assertEquals(0, server.m_150109_().f_35974_.size());
		server.m_20260_(true);
		client.m_20260_(true);
		press(SupernaturalAbilitiesModKeyMappings.ADD);
		// Sneaking, so the level goes from 1 to 0 and a copy of all 5 items goes in.
		assertEquals(0, server.f_36078_);
		assertEquals(5, server.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(Items.f_42585_, server.m_150109_().f_35974_.get(0).m_41720_());
		press(SupernaturalAbilitiesModKeyMappings.ADD);
		assertEquals(1, server.m_150109_().f_35974_.size());
		// At level 0 the press copies nothing and only shows the action bar message.
		assertEquals(List.of("You don't have enough experience!"), Host.ACTION_BAR);
		server.f_36078_ = 1;
		server.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		press(SupernaturalAbilitiesModKeyMappings.ADD);
		// With an empty off hand the copy fails, so the level stays at 1.
		assertEquals(1, server.f_36078_);
	}

	@Test
	void cOpensTheCharmScreenAtThePlayer() {
		press(SupernaturalAbilitiesModKeyMappings.C);
		// Locked, so no screen opens.
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		unlock("Unlock14");
		server.m_6034_(3.5, 64, -2.5);
		press(SupernaturalAbilitiesModKeyMappings.C);
		CharmGUIMenu menu = (CharmGUIMenu) client.f_36096_;
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof CharmGUIScreen);
		// A position of 3.5, 64, -2.5 is rounded down to the block 3, 64, -3.
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
	}
}
