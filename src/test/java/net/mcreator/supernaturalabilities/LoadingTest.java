/*
 * Runs the mod inside Host and checks what it registers and how some of its parts behave: registry
 * contents and counts, the skill books, villager trade listings, what Host.tick() does to
 * cooldowns and to the danger warning, and key presses while a screen is open. The server and
 * client players and the helpers set, unlock and press come from HostTest, and action-bar messages
 * collect in Host.ACTION_BAR.
 */
package net.mcreator.supernaturalabilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModBlocks;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModItems;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class LoadingTest extends HostTest {
	@Test
	void registriesFillUnderTheModsIds() {
		// The counts are totals for each registry, not only the ids checked below, so adding or
		// removing any item, block, key mapping, screen or message fails here until the number is
		// updated.
		assertEquals(17, ForgeRegistries.ITEMS.getKeys().size());
		for (String id : List.of("skillbook_1", "skillbook_14", "summoning_charm", "abilities_mastery_tracking_machine_2"))
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("supernatural_abilities", id)), id);
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().size());
		// These compare the printed key sets, so they also fix the order in which the keys come
		// back.
		assertEquals("[supernatural_abilities:abilities_mastery_tracking_machine]", ForgeRegistries.BLOCK_ENTITIES.getKeys().toString());
		assertEquals("[supernatural_abilities:faster_attack, supernatural_abilities:time_aura, supernatural_abilities:freeze]", ForgeRegistries.MOB_EFFECTS.getKeys().toString());
		assertEquals("[supernatural_abilities:expof_abilities, supernatural_abilities:expof_abilities_2, supernatural_abilities:charm_gui]", ForgeRegistries.CONTAINERS.getKeys().toString());
		assertEquals(11, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(3, MenuScreens.SCREENS.size());
		assertEquals(15, NetworkRegistry.CHANNELS.get(0).messageTypes.size());
	}

	@Test
	void skillBooksAreSingleGlintingBooksWithTooltips() {
		Item book = SupernaturalAbilitiesModItems.SKILLBOOK_1.get();
		List<Component> tooltip = new ArrayList<>();
		// The level and flag arguments are null, so this passes only while the book's tooltip code
		// leaves them unused.
		book.m_7373_(new ItemStack(book), null, tooltip, null);
		assertEquals("§6When pressing the \"V\" key", tooltip.get(0).getString());
		assertEquals(2, tooltip.size());
		assertEquals(1, book.m_41459_());
		assertEquals(Rarity.UNCOMMON, book.m_41460_(new ItemStack(book)));
		assertTrue(book.m_5812_(new ItemStack(book)));
		assertEquals(0, book.m_8105_(new ItemStack(book)));
		// SKILLBOOK_7 answers m_41470_ with true and gives back its own item as its container
		// item, while SKILLBOOK_1 answers false.
		Item book7 = SupernaturalAbilitiesModItems.SKILLBOOK_7.get();
		assertTrue(book7.m_41470_());
		assertEquals(book7, book7.getContainerItem(new ItemStack(book7)).m_41720_());
		assertFalse(book.m_41470_());
	}

	@Test
	void villagersSellTheBooksAndMachinesAtTheirLevels() {
		// The first listing at level 2 for f_35594_ asks 12 of Items.f_42585_ plus one
		// Items.f_42383_ and gives SKILLBOOK_1.
		MerchantOffer offer = offer(VillagerProfession.f_35594_, 2, 0);
		assertEquals(Items.f_42585_, offer.m_45352_().m_41720_());
		assertEquals(12, offer.m_45352_().m_41613_());
		assertEquals(Items.f_42383_, offer.m_45364_().m_41720_());
		assertEquals(1, offer.m_45364_().m_41613_());
		assertEquals(SupernaturalAbilitiesModItems.SKILLBOOK_1.get(), offer.m_45368_().m_41720_());
		assertEquals(10, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		assertEquals(SupernaturalAbilitiesModItems.SKILLBOOK_14.get(), offer(VillagerProfession.f_35594_, 3, 2).m_45368_().m_41720_());
		assertEquals(SupernaturalAbilitiesModItems.SKILLBOOK_10.get(), offer(VillagerProfession.f_35589_, 1, 0).m_45368_().m_41720_());
		// This is an exact float comparison, so the listing must hold 0.1f itself.
		assertEquals(0.1f, offer(VillagerProfession.f_35589_, 5, 1).m_45378_());
		MerchantOffer upgrade = offer(VillagerProfession.f_35586_, 2, 0);
		assertEquals(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE.get().m_5456_(), upgrade.m_45352_().m_41720_());
		assertEquals(SupernaturalAbilitiesModItems.ABILITIES_MASTERY_TRACKING_MACHINE_2.get(), upgrade.m_45368_().m_41720_());
	}

	/**
	 * Looks up the profession's listings for the level, picks one by index and asks it for an
	 * offer with a null trader and a new Random, so a listing that reads the trader fails, and one
	 * with random parts makes the expected values unstable.
	 */
	private static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return VillagerTrades.f_35627_.get(profession).get(level)[index].m_5670_(null, new Random());
	}

	@Test
	void cooldownsCountDownToZeroAndStop() {
		set("T1", 2);
		set("T2", 1);
		// Three ticks is one more than the larger start value, so if each tick takes one off, T1
		// goes 2, 1, 0 and must then stay at 0 rather than go negative.
		for (int i = 0; i < 3; i++)
			Host.tick();
		assertEquals(0, server.getPersistentData().m_128459_("T1"));
		assertEquals(0, server.getPersistentData().m_128459_("T2"));
	}

	@Test
	void dangerShowsOnlyForAThreatInsideTheBoxOfLevelPlusFive() {
		set("3lvl", 2);
		// With 3lvl at 2 a monster at 3.6 counts as a threat, yet the first tick shows nothing
		// because Unlock3 is not set.
		Entity monster = monsterAt(3.6);
		Host.tick();
		assertEquals(0, Host.ACTION_BAR.size());
		unlock("Unlock3");
		Host.tick();
		assertEquals(List.of("DANGER!"), Host.ACTION_BAR);
		// ACTION_BAR keeps earlier messages, so it is emptied before the next check.
		Host.ACTION_BAR.clear();
		monster.m_6034_(4, 0, 0);
		Host.tick();
		assertEquals(0, Host.ACTION_BAR.size());
	}

	@Test
	void keysDoNothingWhileAScreenIsOpen() {
		// Both abilities are unlocked, so only the screen opened by C can explain why Z changes
		// neither the server's flymode flag nor the client's f_35936_.
		unlock("Unlock14");
		unlock("Unlock5");
		press(SupernaturalAbilitiesModKeyMappings.C);
		assertNotNull(Minecraft.m_91087_().f_91080_);
		press(SupernaturalAbilitiesModKeyMappings.Z);
		assertFalse(server.getPersistentData().m_128471_("flymode"));
		assertFalse(client.m_150110_().f_35936_);
	}
}
