/*
 * Forwards a press on the fusion chamber shovel screen to the server, where
 * FusionChamberShovelProcedureProcedure runs for the sending player. Each message carries four
 * ints: button id, x, y and z. buffer writes them, and the FriendlyByteBuf constructor reads them
 * in matching order. handler queues handleButtonAction on the main thread. registerMessage
 * registers the codec and the handler with StarModMod at common setup.
 */
package net.mcreator.starmod.network;

import java.util.function.Supplier;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.procedures.FusionChamberShovelProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusionChamberShovelButtonMessage {
	private final int buttonID, x, y, z;

	public FusionChamberShovelButtonMessage(FriendlyByteBuf buffer) {
		// The four reads must mirror the four writes in buffer, one for one.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FusionChamberShovelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FusionChamberShovelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FusionChamberShovelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The task runs on the game thread for the player returned by getSender.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure fires for id 0 only. Other ids are dropped.
		if (buttonID == 0) {
			FusionChamberShovelProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarModMod.addNetworkMessage(FusionChamberShovelButtonMessage.class, FusionChamberShovelButtonMessage::buffer, FusionChamberShovelButtonMessage::new, FusionChamberShovelButtonMessage::handler);
	}
}
