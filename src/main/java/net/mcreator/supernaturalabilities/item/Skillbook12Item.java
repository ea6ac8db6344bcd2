/*
 * Defines a rare skill book item that returns fixed values from two hooks and adds a two-line
 * ability description to its tooltip.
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

public class Skillbook12Item extends Item {
	public Skillbook12Item() {
		// RARE is the only thing setting this book apart from the EPIC and UNCOMMON ones; the tab
		// and the argument 1 match the others.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0, regardless of the stack.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, then two lines are added. Only the first line carries the §6 code, so
		// the second line uses default formatting.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6While sneaking"));
		list.add(new TextComponent("you can use some experiences to make a clone of item in your off hand(Hotkey:K)!"));
	}
}
