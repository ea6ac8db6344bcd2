/*
 * Returns the len flag from the mod's world variables for the given world, changing nothing.
 */
package net.mcreator.supernaturalabilities.procedures;

import net.mcreator.supernaturalabilities.network.SupernaturalAbilitiesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeathIconDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return SupernaturalAbilitiesModVariables.WorldVariables.get(world).len;
	}
}
