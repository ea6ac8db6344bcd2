package net.mcreator.supernaturalabilities.procedures;

import net.mcreator.supernaturalabilities.network.SupernaturalAbilitiesModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ends the time stop: the map variable "timed" goes off.
 */
public class FrzstopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clears the flag and sends it. Both calls go through get and so reach the one shared
		// store.
		SupernaturalAbilitiesModVariables.MapVariables.get(world).timed = false;
		SupernaturalAbilitiesModVariables.MapVariables.get(world).syncData(world);
	}
}
