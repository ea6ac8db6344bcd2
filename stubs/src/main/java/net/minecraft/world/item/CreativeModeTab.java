// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab(), f_40753_ = new CreativeModeTab();
}
