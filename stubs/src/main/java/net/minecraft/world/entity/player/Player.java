// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

import standin.Host;

public abstract class Player extends LivingEntity {
	public int f_36078_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	protected Player(Level level) {
		super(level, Attributes.f_22283_);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/** The one client shows the message on its action bar. */
	public void m_5661_(Component message, boolean actionBar) {
		Host.ACTION_BAR.add(message.getString());
	}

	public void m_6915_() {
		// Leaves no menu open, unlike Minecraft, which reverts to the inventory menu.
		f_36096_ = null;
	}

	@Override
	public float m_20192_() {
		// Fixed, unlike Minecraft, where crouching lowers it.
		return 1.62f;
	}
}
