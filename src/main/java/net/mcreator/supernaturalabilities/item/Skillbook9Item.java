/*
 * Skill-book item limited to one per stack, with UNCOMMON rarity and a creative tab; its tooltip
 * appends two fixed lines, the first coloured by the §6 formatting code.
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

public class Skillbook9Item extends Item {
	public Skillbook9Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is static: no stored level is read, so the tooltip reads the same at every
		// level.
		list.add(new TextComponent("§6With each level"));
		list.add(new TextComponent("your attack range will increase by 1 block!"));
	}
}
