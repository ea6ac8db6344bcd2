// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The stacks a player holds, in the order they came. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Never full and never merging here, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		return !stack.m_41619_() && f_35974_.add(stack);
	}
}
