/*
 * Carries a click on the second machine screen to the server as a button id plus the machine's
 * block position. On the main thread, handleButtonAction maps ids 0, 2, 3 and 4 to the Aura,
 * Reach, Death and Time click procedures, passing only the player. It then always runs the copy
 * procedure at the sent position. registerMessage adds the codec and handler to the mod channel at
 * common setup.
 */
package net.mcreator.supernaturalabilities.network;

import java.util.function.Supplier;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.procedures.AuraclickProcedure;
import net.mcreator.supernaturalabilities.procedures.CopyPlayerDataToMachineProcedure;
import net.mcreator.supernaturalabilities.procedures.DeathclickProcedure;
import net.mcreator.supernaturalabilities.procedures.ReachclickProcedure;
import net.mcreator.supernaturalabilities.procedures.TimeclickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the second machine screen; after each action the machine shows the player's new values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpofAbilities2ButtonMessage {
	/**
	 * x, y and z name the machine block whose entity receives the refreshed values.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Order on the wire is buttonID, x, y, z, sixteen bytes, matching buffer(); a mismatch would
	 * send the copy to the wrong block.
	 */
	public ExpofAbilities2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExpofAbilities2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExpofAbilities2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExpofAbilities2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued call runs on the main thread with the server player who clicked.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs, but any one id matches at most one of them.
		if (buttonID == 0) {
			AuraclickProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ReachclickProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DeathclickProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TimeclickProcedure.execute(entity);
		}
		// Runs for every id, matched or not. An id of 3 runs DeathclickProcedure and then this
		// copy; an id of 1 only refreshes the machine. The position is taken from the message, not
		// from where the player stands.
		CopyPlayerDataToMachineProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SupernaturalAbilitiesMod.addNetworkMessage(ExpofAbilities2ButtonMessage.class, ExpofAbilities2ButtonMessage::buffer, ExpofAbilities2ButtonMessage::new, ExpofAbilities2ButtonMessage::handler);
	}
}
