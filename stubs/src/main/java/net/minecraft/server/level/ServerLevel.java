// Stand-in for the host (Minecraft 1.18.2 / Forge 40); see README.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

import standin.Host;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The block entity's update packet, where it makes one, reaches the client's block entity, which loads it as Forge does. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		if (blockEntity != null && blockEntity.m_58483_() instanceof ClientboundBlockEntityDataPacket packet)
			Host.NETWORK.add(() -> {
				BlockEntity client = Minecraft.m_91087_().f_91074_.f_19853_.m_7702_(pos);
				if (client != null)
					client.m_142466_(packet.m_131708_());
			});
	}
}
