/*
 * Keeps one play_music flag per player. A capability type is registered on the mod bus, and every
 * player entity gets a provider wrapping its own PlayerVariables. Code that changes the flag then
 * calls syncPlayerVariables. PlayerVariablesSyncMessage carries the flag as a single boolean, and
 * its handler copies the flag into the client player's capability.
 */
package net.mcreator.starmod.network;

import java.util.function.Supplier;

import net.mcreator.starmod.StarModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** The mod's per-player variables, held in a capability on every player and synced to the client. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarModModVariables {
	/**
	 * The provider below compares requests against this instance by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * With no bus given, this nested subscriber listens on the Forge bus, where
	 * AttachCapabilitiesEvent is posted. The outer class's handlers are on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player) {
				// One instance exists per player entity and starts with play_music false. The
				// provider captures it, so every lookup on that entity returns the same object.
				PlayerVariables playerVariables = new PlayerVariables();
				event.addCapability(new ResourceLocation(StarModMod.MODID, "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// The side is ignored, and any other capability gets an empty optional.
						return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
					}
				});
			}
		}
	}

	public static class PlayerVariables {
		/** Set while the jukebox's track plays for this player; play does nothing again until stop. */
		public boolean play_music = false;

		/** Sends the variables to the player's client; does nothing on the client. */
		public void syncPlayerVariables(Entity entity) {
			// The flag goes only to this player's own connection.
			if (entity instanceof ServerPlayer serverPlayer)
				StarModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding builds a fresh PlayerVariables and reads the one boolean that buffer
			// writes. The two must stay in step if fields are added.
			this.data = new PlayerVariables();
			this.data.play_music = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// This holds a reference, not a copy, so buffer writes the flag as it stands when
			// encoding runs.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.play_music);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only the flag is copied into the existing client capability; the object is not
			// replaced. If the capability is absent, ifPresent skips the copy.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.play_music = message.data.play_music));
			context.setPacketHandled(true);
		}
	}
}
