/*
 * Decides whether the in-game overlay is drawn by returning the world-wide timed flag from the
 * saved map variables.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.mcreator.supernaturalabilities.network.SupernaturalAbilitiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimescreenDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return SupernaturalAbilitiesModVariables.MapVariables.get(world).timed;
	}
}
