package net.mcreator.supernaturalabilities.block.entity;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds, in its tile data, the points and levels that the machine screens show.
 */
public class AbilitiesMasteryTrackingMachineBlockEntity extends BlockEntity {
	public AbilitiesMasteryTrackingMachineBlockEntity(BlockPos pos, BlockState state) {
		super(SupernaturalAbilitiesModBlockEntities.ABILITIES_MASTERY_TRACKING_MACHINE.get(), pos, state);
	}
}
