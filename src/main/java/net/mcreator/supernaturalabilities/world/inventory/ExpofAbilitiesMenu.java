/*
 * Menu for the first ability tracking machine's screen. PositionMenu reads the block position it
 * was opened at.
 */
package net.mcreator.supernaturalabilities.world.inventory;

import java.util.HashMap;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the first Abilities Mastery Tracking Machine.
 */
public class ExpofAbilitiesMenu extends PositionMenu {
	/**
	 * Static, so every instance of this menu reads and writes one shared map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExpofAbilitiesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SupernaturalAbilitiesModMenus.EXPOF_ABILITIES, id, inv, extraData);
	}
}
