/*
 * Carries a press of a cosmic jukebox screen button. The button id and the block position travel
 * as four ints, and on receipt the action runs on the main thread for the sending player. Button 0
 * runs the on procedure, button 1 the off procedure, and any other id does nothing.
 * registerMessage adds the class to the shared channel during common setup, and handleButtonAction
 * can also be called directly, without a packet.
 */
package net.mcreator.starmod.network;

import java.util.function.Supplier;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.procedures.CosmicJukeboxOffProcedure;
import net.mcreator.starmod.procedures.CosmicJukeboxOnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CosmicJukeboxGUIButtonMessage {
	private final int buttonID, x, y, z;

	public CosmicJukeboxGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the ints in the same order that buffer writes them: button id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CosmicJukeboxGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CosmicJukeboxGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CosmicJukeboxGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because network handlers run off the main thread. getSender gives the
		// sending server player, so this handler expects messages that were sent to the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures get the level the player is in, not a level named by the message, and the
		// coordinates are passed on exactly as received.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			CosmicJukeboxOnProcedure.execute(world, x, y, z, entity);
		} else if (buttonID == 1) {
			CosmicJukeboxOffProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarModMod.addNetworkMessage(CosmicJukeboxGUIButtonMessage.class, CosmicJukeboxGUIButtonMessage::buffer, CosmicJukeboxGUIButtonMessage::new, CosmicJukeboxGUIButtonMessage::handler);
	}
}
