/*
 * Sets up the mod's registries and its one network channel. The constructor attaches four deferred
 * registries (blocks, items, block entities, mob effects) to the mod event bus. Message types join
 * the shared channel through addNetworkMessage, which hands each one the next sequential id, so
 * the order of calls fixes every id.
 */
package net.mcreator.supernaturalabilities;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModBlockEntities;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModBlocks;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModItems;
import net.mcreator.supernaturalabilities.init.SupernaturalAbilitiesModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("supernatural_abilities")
public class SupernaturalAbilitiesMod {
	public static final Logger LOGGER = LogManager.getLogger(SupernaturalAbilitiesMod.class);
	public static final String MODID = "supernatural_abilities";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance tests all use PROTOCOL_VERSION, so a peer is
	 * accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("supernatural_abilities", "supernatural_abilities"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. It starts at 0 and goes up by one per registration, so the first
	 * message gets 0 and the third gets 2, on whichever side runs the calls.
	 */
	private static int messageID = 0;

	public SupernaturalAbilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupernaturalAbilitiesModBlocks.REGISTRY.register(bus);
		SupernaturalAbilitiesModItems.REGISTRY.register(bus);
		SupernaturalAbilitiesModBlockEntities.REGISTRY.register(bus);
		SupernaturalAbilitiesModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Registers the type, encoder, decoder and handler under the current id, then advances the
	 * counter. Calling it twice for the same type gives that type two ids.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
