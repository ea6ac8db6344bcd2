/*
 * Opens the mod's block screens by placing a block and right-clicking it, presses buttons by
 * label, and reads back what Host.render() draws, the Host.ACTION_BAR messages and the server's
 * persistent data, pinning down how points buy levels and when a press is refused.
 */
package net.mcreator.supernaturalabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModBlocks;
import net.mcreator.supernaturalabilities.world.inventory.CharmGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import standin.Host;

class MachinesTest extends HostTest {
	/**
	 * Every test places the block and right-clicks it at the same spot, (1, 0, 2).
	 */
	private void open(Block block) {
		Host.place(new BlockPos(1, 0, 2), block);
		Host.rightClick(new BlockPos(1, 0, 2));
	}

	@Test
	void machineOneSpendsPointsOnFasterAttack() {
		set("Points", 2);
		unlock("Unlock1");
		open(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE.get());
		assertTrue(Host.render().containsAll(List.of("Points: 2", "LV: 0.0")));
		click("Faster Attack");
		// Two presses spend the points one at a time: Points go from 2 to 0 and LV from 0.0 to
		// 2.0.
		click("Faster Attack");
		assertTrue(Host.render().containsAll(List.of("Points: 0", "LV: 2.0")));
		assertEquals(2, server.getPersistentData().m_128459_("1lvl"));
		click("Faster Attack");
		assertEquals(List.of("You don't have any point!"), Host.ACTION_BAR);
		click("=>");
		assertTrue(Host.render().contains("LV: 2.0"));
	}

	@Test
	void machineScreenShowsTheServersValues() {
		server.getPersistentData().m_128347_("Points", 3);
		server.getPersistentData().m_128379_("Unlock3", true);
		open(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE.get());
		assertTrue(Host.render().contains("Points: 3"));
		click("Danger Detection");
		assertTrue(Host.render().containsAll(List.of("Points: 2", "LV: 1.0")));
	}

	@Test
	void machineTwoKeepsThePointAtTheCapAndForALockedAbility() {
		set("Points", 1);
		set("9lvl", 10);
		unlock("Unlock9");
		open(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE_2.get());
		click("Reach");
		// Reach is already at the cap of 10 and Killer Aura needs Unlock10, so both are refused,
		// each with one message in this order, and the point stays.
		click("Killer Aura");
		assertEquals(List.of("Max lvl!", "Ability 10 hasn't been unlocked yet!"), Host.ACTION_BAR);
		assertTrue(Host.render().containsAll(List.of("Points: 1", "LV: 10.0")));
		unlock("Unlock11");
		click("Time Slow");
		assertTrue(Host.render().containsAll(List.of("Points: 0", "LV: 1.0")));
	}

	@Test
	void charmScreenStoresTheNameAndMob() {
		open(SupernaturalAbilitiesModBlocks.SUMMONING_CHARM.get());
		((EditBox) CharmGUIMenu.guistate.get("text:tex")).m_94164_("Bob");
		((EditBox) CharmGUIMenu.guistate.get("text:type")).m_94164_("zombie");
		click("Enter");
		assertTrue(Host.render().containsAll(List.of("Bob", "Mob: zombie")));
		assertEquals("zombie", server.getPersistentData().m_128461_("tago"));
	}
}
