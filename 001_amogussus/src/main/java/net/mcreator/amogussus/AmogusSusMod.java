/*
 * Bootstraps the mod. The constructor hands each content registry the mod's event bus, and the
 * class keeps a shared logger, the mod id and one network channel. Message types join that channel
 * through addNetworkMessage, which takes its ids from a static counter, so message ids depend on
 * the order of registration calls.
 */
package net.mcreator.amogussus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amogussus.init.AmogusSusModBiomes;
import net.mcreator.amogussus.init.AmogusSusModBlocks;
import net.mcreator.amogussus.init.AmogusSusModEnchantments;
import net.mcreator.amogussus.init.AmogusSusModEntities;
import net.mcreator.amogussus.init.AmogusSusModFeatures;
import net.mcreator.amogussus.init.AmogusSusModFluids;
import net.mcreator.amogussus.init.AmogusSusModItems;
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

@Mod("amogus_sus")
public class AmogusSusMod {
	public static final Logger LOGGER = LogManager.getLogger(AmogusSusMod.class);
	public static final String MODID = "amogus_sus";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the version supplier and the two acceptance checks compare against the same "1", so a
	 * client and a server only connect on this channel if both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This counter is the next message id. It starts at 0 and rises by one per registration, so
	 * the first message type gets 0, the second 1, and so on. Both sides must register the same
	 * types in the same order.
	 */
	private static int messageID = 0;

	public AmogusSusMod() {
		// Every registry below is given this same mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		AmogusSusModBlocks.REGISTRY.register(bus);

		AmogusSusModItems.REGISTRY.register(bus);

		AmogusSusModEntities.REGISTRY.register(bus);

		AmogusSusModFeatures.REGISTRY.register(bus);

		AmogusSusModFluids.REGISTRY.register(bus);

		AmogusSusModEnchantments.REGISTRY.register(bus);

		AmogusSusModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the increment, so no two registrations share an id. The
		// counter has no locking, so concurrent calls could collide.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
