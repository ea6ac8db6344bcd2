package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Copies the player's points and ability levels into the machine's data, which its screens show.
 */
public class CopyPlayerDataToMachineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = new BlockPos(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// Without a block entity here, nothing is copied.
		if (_blockEntity == null)
			return;
		// A value shown on a machine screen needs its key in this list too.
		for (String tag : new String[]{"Points", "1lvl", "3lvl", "6lvl", "auralvl", "9lvl", "10lvl", "11lvl"})
			_blockEntity.getTileData().m_128347_(tag, entity.getPersistentData().m_128459_(tag));
		// The player's data is kept on the server; the block update brings it to the client's machine.
		if (world instanceof Level _level)
			_level.m_7260_(_bp, _level.m_8055_(_bp), _level.m_8055_(_bp), 3);
	}
}
