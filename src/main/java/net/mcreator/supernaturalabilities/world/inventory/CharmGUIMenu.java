/*
 * Menu for the Charm screen. PositionMenu fills it from the block position in the extra data, and
 * COnKeyPressedProcedure opens it at the player's position.
 */
package net.mcreator.supernaturalabilities.world.inventory;

import java.util.HashMap;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the Charm screen.
 */
public class CharmGUIMenu extends PositionMenu {
	/**
	 * Static, so a single map is shared by every Charm menu and is not cleared between openings.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CharmGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SupernaturalAbilitiesModMenus.CHARM_GUI, id, inv, extraData);
	}
}
