/*
 * Keeps two boolean flags in saved data and mirrors them to clients. On the server, get() loads or
 * creates the saved data; on a client it returns a static copy. Callers change a flag and then
 * call syncData, which broadcasts the new value; without that call, clients keep the old value.
 * SavedDataSyncMessage carries one flag at a time, tagged by type, and its handler overwrites the
 * client copy. The message is added to the mod channel at common setup.
 */
package net.mcreator.supernaturalabilities.network;

import java.util.function.Supplier;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Variables saved with the world: the server holds the saved data, each client a copy that the
 * server's sync message keeps up to date.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupernaturalAbilitiesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the one message that carries either flag.
		SupernaturalAbilitiesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * The sync message goes out only when a value changes, so a client's copies are brought up to
	 * date when its player joins, respawns or changes dimension, "len" being kept per level.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerSync {
		/**
		 * Unlike the outer class, this subscriber uses the default Forge event bus, where player
		 * events are posted.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncTo(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncTo(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncTo(event.getPlayer());
		}

		/**
		 * Players that are not server players are skipped. Two messages go out: type 0 with the
		 * world-wide timed flag and type 1 with len of the level the player is now in, so after a
		 * dimension change the client holds the new level's len.
		 */
		private static void syncTo(Player player) {
			if (player instanceof ServerPlayer serverPlayer) {
				SupernaturalAbilitiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(0, MapVariables.get(player.f_19853_).timed));
				SupernaturalAbilitiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(1, WorldVariables.get(player.f_19853_).len));
			}
		}
	}

	/**
	 * Per level: "len" is on while killer aura mode is.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "supernatural_abilities_worldvars";
		/**
		 * One copy for the client process, shared by all levels; get() returns it for any accessor
		 * that is not a ServerLevel, and the sync handler overwrites its len.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean len = false;

		/**
		 * Rebuilds the data from the stored tag; the write method uses the same "len" key, so the
		 * two must stay in step.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.len = tag.m_128471_("len");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("len", len);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Flags the data through the SavedData call, then sends type 1 only from a level that
			// is not client-side, and only to players in that level's dimension, since len is kept
			// per level.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				SupernaturalAbilitiesMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, len));
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * For the whole world, kept with the overworld: "timed" is on while time is stopped.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "supernatural_abilities_mapvars";
		static MapVariables clientSide = new MapVariables();
		public boolean timed = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.timed = tag.m_128471_("timed");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("timed", timed);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The flag is world-wide, so the value goes to every connected player rather than to
			// one dimension.
			if (world instanceof Level level && !level.m_5776_())
				SupernaturalAbilitiesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, timed));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_142572_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Type 0 carries MapVariables "timed", type 1 WorldVariables "len".
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final boolean value;

		public SavedDataSyncMessage(int type, boolean value) {
			this.type = type;
			this.value = value;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Reads the int type, then the boolean, matching buffer(): five bytes, so type 1 with
			// true becomes 00 00 00 01 then 01.
			this(buffer.readInt(), buffer.readBoolean());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.writeBoolean(message.value);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client has no sender; there the message replaces the client's copy.
				if (context.getSender() == null) {
					// Any type other than 0 goes to len; a type 1 message carrying false turns the
					// client's len off.
					if (message.type == 0)
						MapVariables.clientSide.timed = message.value;
					else
						WorldVariables.clientSide.len = message.value;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
