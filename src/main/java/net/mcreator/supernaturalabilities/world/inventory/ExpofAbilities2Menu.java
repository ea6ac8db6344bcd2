/*
 * Menu for the second ability tracking machine's screen. Its position comes from the extra data
 * through PositionMenu.
 */
package net.mcreator.supernaturalabilities.world.inventory;

import java.util.HashMap;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the second Abilities Mastery Tracking Machine.
 */
public class ExpofAbilities2Menu extends PositionMenu {
	/**
	 * Static, so one map is shared by every menu of this type rather than held per instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExpofAbilities2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SupernaturalAbilitiesModMenus.EXPOF_ABILITIES_2, id, inv, extraData);
	}
}
