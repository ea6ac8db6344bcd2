/*
 * Carries a Charm screen button click to the server as four ints: the button id and a block
 * position. handler() queues handleButtonAction on the main thread with the sending player. Only
 * id 0 does anything: it runs CharmGUIEnterProcedure with the player and the menu class's static
 * guistate. registerMessage adds the codec and handler to the mod channel at common setup.
 */
package net.mcreator.supernaturalabilities.network;

import java.util.function.Supplier;

import net.mcreator.supernaturalabilities.SupernaturalAbilitiesMod;
import net.mcreator.supernaturalabilities.procedures.CharmGUIEnterProcedure;
import net.mcreator.supernaturalabilities.world.inventory.CharmGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The Enter button of the Charm screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharmGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Wire order is buttonID, x, y, z, sixteen bytes; this constructor and buffer() must keep the
	 * same order.
	 */
	public CharmGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CharmGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CharmGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CharmGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Values are copied out of the message into the queued call, which runs on the main
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id, such as 1, is decoded and then ignored.
		if (buttonID == 0) {
			// The screen state comes from the static field on CharmGUIMenu, not from this message.
			CharmGUIEnterProcedure.execute(entity, CharmGUIMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SupernaturalAbilitiesMod.addNetworkMessage(CharmGUIButtonMessage.class, CharmGUIButtonMessage::buffer, CharmGUIButtonMessage::new, CharmGUIButtonMessage::handler);
	}
}
