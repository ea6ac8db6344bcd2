package net.mcreator.supernaturalabilities.block.entity;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds, in its tile data, the points and levels that the machine screens show; a block update
 * carries that data to the client's copy, which the screens read.
 */
public class AbilitiesMasteryTrackingMachineBlockEntity extends BlockEntity {
	public AbilitiesMasteryTrackingMachineBlockEntity(BlockPos pos, BlockState state) {
		// The type must list the block this entity sits in; both machine blocks are listed there.
		super(SupernaturalAbilitiesModBlockEntities.ABILITIES_MASTERY_TRACKING_MACHINE.get(), pos, state);
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		// Sent when the block is updated, carrying the update tag below to the client's copy.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag carries this entity's data, so the client copy gets the stored values
		// rather than an empty tag.
		return this.m_187482_();
	}
}
