package net.mcreator.supernaturalabilities.procedures;

import net.mcreator.supernaturalabilities.world.inventory.CharmGUIMenu;
import net.minecraft.world.entity.Entity;

/**
 * Opens the Charm screen at the player's position once ability 14 is unlocked.
 */
public class COnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The position is the player's block, rounded down: 3.5, 64, -2.5 gives 3, 64, -3.
		if (entity.getPersistentData().m_128471_("Unlock14"))
			OpenMenuProcedure.execute(entity, entity.m_142538_(), CharmGUIMenu::new);
	}
}
