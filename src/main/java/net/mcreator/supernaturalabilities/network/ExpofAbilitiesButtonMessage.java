/*
 * Carries a click on the first machine screen to the server as a button id plus the machine's
 * block position. On the main thread, handleButtonAction maps ids 0, 2 and 3 to the FasterAtt,
 * Detect and Mind click procedures, passing only the player. It then runs the copy procedure at
 * the sent position for every id. registerMessage adds the codec and handler to the mod channel at
 * common setup.
 */
package net.mcreator.supernaturalabilities.network;

import java.util.function.Supplier;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.procedures.CopyPlayerDataToMachineProcedure;
import net.mcreator.supernaturalabilities.procedures.DetectclickProcedure;
import net.mcreator.supernaturalabilities.procedures.FasterAttclickProcedure;
import net.mcreator.supernaturalabilities.procedures.MindclickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Buttons of the first machine screen; after each action the machine shows the player's new values.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpofAbilitiesButtonMessage {
	/**
	 * x, y and z identify the machine whose block entity receives the copied values.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer() writes them, sixteen bytes in all.
	 */
	public ExpofAbilitiesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ExpofAbilitiesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExpofAbilitiesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExpofAbilitiesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread; getSender() is the clicking server player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each id matches at most one of these checks.
		if (buttonID == 0) {
			FasterAttclickProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DetectclickProcedure.execute(entity);
		}
		if (buttonID == 3) {
			MindclickProcedure.execute(entity);
		}
		// Unconditional: an id of 2 runs DetectclickProcedure and then this copy, while an id of
		// 4, which matches nothing here, still refreshes the machine.
		CopyPlayerDataToMachineProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SupernaturalAbilitiesMod.addNetworkMessage(ExpofAbilitiesButtonMessage.class, ExpofAbilitiesButtonMessage::buffer, ExpofAbilitiesButtonMessage::new, ExpofAbilitiesButtonMessage::handler);
	}
}
