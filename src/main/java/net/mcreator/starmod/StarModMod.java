/*
 * Entry point of the star_mod mod. Its constructor hands each of the mod's seven registries to the
 * mod event bus. The class also keeps the shared network channel and a counter that gives each
 * message registered through addNetworkMessage the next numeric id.
 */
package net.mcreator.starmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModBlocks;
import net.mcreator.starmod.init.StarModModEntities;
import net.mcreator.starmod.init.StarModModFeatures;
import net.mcreator.starmod.init.StarModModItems;
import net.mcreator.starmod.init.StarModModMenus;
import net.mcreator.starmod.init.StarModModSounds;
import net.mcreator.starmod.init.StarModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("star_mod")
public class StarModMod {
	public static final String MODID = "star_mod";
	/**
	 * This string is both the version offered and the only version accepted from the other side,
	 * so two peers connect only when both report exactly this value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one channel: every message class registers itself here through addNetworkMessage,
	 * from its own FMLCommonSetupEvent handler.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow registration order, so both sides must register the same
	 * messages in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	public StarModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarModModSounds.REGISTRY.register(bus);
		StarModModBlocks.REGISTRY.register(bus);
		StarModModItems.REGISTRY.register(bus);
		StarModModEntities.REGISTRY.register(bus);
		StarModModTabs.REGISTRY.register(bus);
		StarModModFeatures.REGISTRY.register(bus);
		StarModModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the counter moves on, so the first
		// message gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
