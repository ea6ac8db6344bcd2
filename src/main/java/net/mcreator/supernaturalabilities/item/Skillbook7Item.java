/*
 * Defines an uncommon skill book item that behaves like the other books, returning constants from
 * two hooks and adding tooltip text. It differs in also declaring a crafting remainder, so the
 * book comes back when used as a crafting ingredient.
 */
package net.mcreator.supernaturalabilities.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Skillbook7Item extends Item {
	public Skillbook7Item() {
		// UNCOMMON rarity, with the tab and argument 1 shared by all the books.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		// Returns true and works together with getContainerItem to mark this item as leaving a
		// remainder.
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The remainder is a brand-new stack of this item with a count of one, so anything stored
		// on the consumed stack is not carried over to it.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// After the inherited entries come two lines, and only the first carries §6.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6When \"Hovering Mode\" is on"));
		list.add(new TextComponent("you will walk in the air(Hotkey:D)!"));
	}
}
