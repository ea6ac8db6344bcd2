package net.mcreator.supernaturalabilities.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Copies the player's points and ability levels into the machine's data, which its screens show.
 */
public class CopyPlayerDataToMachineProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockEntity _blockEntity = world.m_7702_(new BlockPos(x, y, z));
		if (_blockEntity == null)
			return;
		for (String tag : new String[]{"Points", "1lvl", "3lvl", "6lvl", "auralvl", "9lvl", "10lvl", "11lvl"})
			_blockEntity.getTileData().m_128347_(tag, entity.getPersistentData().m_128459_(tag));
	}
}
