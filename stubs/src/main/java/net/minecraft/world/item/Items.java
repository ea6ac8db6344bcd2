// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.world.item;

/** The vanilla items that the mod's trades name. */
public class Items {
	/**
	 * Each is a plain default item here, unlike Minecraft's.
	 */
	public static final Item f_42383_ = item(), f_42393_ = item(), f_42402_ = item(), f_42471_ = item(), f_42524_ = item(), f_42534_ = item(), f_42545_ = item(), f_42584_ = item(),
			f_42585_ = item(), f_42586_ = item(), f_42616_ = item(), f_42686_ = item(), f_42688_ = item(), f_42690_ = item(), f_42717_ = item(), f_42735_ = item(), f_42740_ = item(),
			f_42748_ = item(), f_42750_ = item(), f_151049_ = item(), f_151059_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
