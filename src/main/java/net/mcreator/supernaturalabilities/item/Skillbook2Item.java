/*
 * Defines a rare skill book item whose tooltip gets one line of ability text, alongside two hooks
 * that return constants.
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

public class Skillbook2Item extends Item {
	public Skillbook2Item() {
		// RARE rarity, with the same tab and argument 1 as the other skill books.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 0 for any stack.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// One formatted line is added after the superclass's entries. Nothing in this class acts
		// on the text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Teleport to anywhere within 30 blocks!"));
	}
}
