/*
 * Sends the key press behind AddOnKeyPressedProcedure to the server. The client builds it with
 * type and pressedms, buffer() and the decoding constructor move both as ints, and handler()
 * queues pressAction on the main thread with the sending player. Only type 0 reaches the
 * procedure. registerMessage puts the codec and handler on the mod channel at common setup.
 */
package net.mcreator.supernaturalabilities.network;

import java.util.function.Supplier;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.procedures.AddOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key K: clones the off-hand stack for one experience level (skill book 12).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddMessage {
	/**
	 * Both values travel as ints and arrive unchanged; pressAction branches on type alone.
	 */
	int type, pressedms;

	public AddMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer() writes: type first, then pressedms.
	 */
	public AddMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AddMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AddMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the server's main thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a key press, the only type the key listener sends.
		if (type == 0) {
			// The procedure is given only the player.
			AddOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SupernaturalAbilitiesMod.addNetworkMessage(AddMessage.class, AddMessage::buffer, AddMessage::new, AddMessage::handler);
	}
}
