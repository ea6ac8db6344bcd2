/*
 * Adds skill-book offers, plus two machine offers, to villager trade pools when Forge builds the
 * trades for each profession. registerTrades runs once per profession on the Forge bus. It
 * compares the event's profession with three fixed professions and appends BasicItemListing
 * entries to the lists for chosen trade levels. Other professions are left untouched.
 */
package net.mcreator.supernaturalabilities.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SupernaturalAbilitiesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 to 5, and each list is the offer pool for that
		// level. Entries added here go after any offers the list already holds.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35594_) {
			// Each listing reads as first price, second price, item sold, uses before restock,
			// experience given to the villager, and price multiplier. Here 12 of Items.f_42585_
			// plus one Items.f_42383_ buy one SKILLBOOK_1, up to 10 times, giving 5 experience.
			// The RegistryObject get() calls run when the event fires, so these items must already
			// be registered by then.
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42585_, 12), new ItemStack(Items.f_42383_), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_1.get()), 10, 5, 0.05f));
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42584_, 10), new ItemStack(Items.f_42690_), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_2.get()), 5, 7, 0.05f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_151049_, 15), new ItemStack(Items.f_42616_, 9), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_3.get()), 10, 5, 0.05f));
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42686_), new ItemStack(Items.f_42717_), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_4.get()), 1, 15, 0.05f));
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42688_, 15), new ItemStack(Items.f_42402_, 5), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_5.get()), 10, 6, 0.05f));
			trades.get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42748_, 5), new ItemStack(Blocks.f_50091_), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_12.get()), 10, 5, 0.05f));
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42750_), new ItemStack(Items.f_42584_, 7), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_14.get()), 10, 15, 0.05f));
		}
		// Only one of the three blocks can match a given event, because each one compares the same
		// single profession value.
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42545_, 3), new ItemStack(Items.f_42534_, 5), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_6.get()), 5, 7, 0.05f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42471_), new ItemStack(Blocks.f_50196_, 5), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_7.get()), 10, 5, 0.05f));
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50260_), new ItemStack(Items.f_42740_), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_8.get()), 10, 20, 0.05f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_151059_), new ItemStack(Items.f_42383_), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_9.get()), 10, 5, 0.05f));
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42735_), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_10.get()), 10, 15, 0.05f));
			// This is the only listing with a 0.1 multiplier instead of 0.05, so its price moves
			// twice as far with demand. At 25 it also gives the most villager experience of any
			// offer here.
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42524_), new ItemStack(Items.f_42686_, 3), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_11.get()), 10, 25, 0.1f));
			trades.get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_152492_, 3), new ItemStack(Items.f_42586_, 5), new ItemStack(SupernaturalAbilitiesModItems.SKILLBOOK_13.get()), 10, 20, 0.05f));
		}
		// This profession sells the two machines as a chain: the first machine at level 1, then,
		// at level 2, the second machine, which takes the first machine itself as its first price.
		if (event.getType() == VillagerProfession.f_35586_) {
			trades.get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50091_), new ItemStack(Items.f_42690_), new ItemStack(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE.get()), 10, 5, 0.05f));
			trades.get(2)
					.add(new BasicItemListing(new ItemStack(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE.get()), new ItemStack(Items.f_42690_), new ItemStack(SupernaturalAbilitiesModBlocks.ABILITIES_MASTERY_TRACKING_MACHINE_2.get()), 10, 7, 0.05f));
		}
	}
}
