/*
 * Sets up the mod at load time: the constructor attaches the item and entity registries to the mod
 * event bus, and static fields hold one shared network channel whose message types receive ids in
 * the order addNetworkMessage is called.
 */
package net.mcreator.nextbots;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nextbots.init.NextbotsModEntities;
import net.mcreator.nextbots.init.NextbotsModItems;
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

@Mod("nextbots")
public class NextbotsMod {
	public static final Logger LOGGER = LogManager.getLogger(NextbotsMod.class);
	public static final String MODID = "nextbots";

	public NextbotsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NextbotsModItems.REGISTRY.register(bus);
		NextbotsModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the peer's version string with PROTOCOL_VERSION using equals,
	 * so a peer reporting "2" is refused and only "1" connects.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each call uses the current id and then increments it, so the first registered type gets
		// 0 and the next gets 1; both sides must register the same types in the same order for
		// their ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
