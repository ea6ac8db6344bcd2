package net.mcreator.supernaturalabilities.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

/**
 * Stores the Charm screen's name field as "nameo" and its mob field as "tago".
 */
public class CharmGUIEnterProcedure {
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity == null || guistate == null)
			return;
		// A missing field stores an empty string instead of keeping the old value.
		entity.getPersistentData().m_128359_("nameo", guistate.containsKey("text:tex") ? ((EditBox) guistate.get("text:tex")).m_94155_() : "");
		entity.getPersistentData().m_128359_("tago", guistate.containsKey("text:type") ? ((EditBox) guistate.get("text:type")).m_94155_() : "");
	}
}
