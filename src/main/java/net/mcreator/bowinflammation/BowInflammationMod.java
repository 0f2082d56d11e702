/*
 * Entry point of the mod. The constructor takes the mod event bus and attaches the item and entity
 * deferred registers to it, so their entries are built when the loader fires its registry events.
 * The class also owns one network channel: addNetworkMessage registers each message type on it
 * under the next id from the shared counter. Client and server must register the same messages in
 * the same order so their ids match.
 */
package net.mcreator.bowinflammation;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bowinflammation.init.BowInflammationModEntities;
import net.mcreator.bowinflammation.init.BowInflammationModItems;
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

@Mod("bow_inflammation")
public class BowInflammationMod {
	public static final Logger LOGGER = LogManager.getLogger(BowInflammationMod.class);
	public static final String MODID = "bow_inflammation";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named bow_inflammation:bow_inflammation, and each side accepts a peer only
	 * when the peer's protocol string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and grows by one per addNetworkMessage call, so the first
	 * message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public BowInflammationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers have to be attached here, during mod construction, so their RegistryObject
		// fields resolve once registration runs.
		BowInflammationModItems.REGISTRY.register(bus);
		BowInflammationModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
