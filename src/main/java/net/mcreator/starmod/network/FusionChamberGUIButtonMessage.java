/*
 * Turns a button press on the fusion chamber screen into opening one of ten fusion chamber menus
 * for the sending player. The button id indexes MENUS, and x, y, z become the BlockPos passed to
 * StarModMenu.open together with the title "Fusion Chamber". buffer and the FriendlyByteBuf
 * constructor move the four ints in the same order. handler queues handleButtonAction on the game
 * thread. registerMessage registers the codec and the handler with StarModMod at common setup.
 */
package net.mcreator.starmod.network;

import java.util.function.Supplier;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.world.inventory.FusionChamberAxeMenu;
import net.mcreator.starmod.world.inventory.FusionChamberBootsMenu;
import net.mcreator.starmod.world.inventory.FusionChamberChesplateMenu;
import net.mcreator.starmod.world.inventory.FusionChamberFusingMenu;
import net.mcreator.starmod.world.inventory.FusionChamberHelmetMenu;
import net.mcreator.starmod.world.inventory.FusionChamberHoeMenu;
import net.mcreator.starmod.world.inventory.FusionChamberLeggingsMenu;
import net.mcreator.starmod.world.inventory.FusionChamberPickaxeMenu;
import net.mcreator.starmod.world.inventory.FusionChamberShovelMenu;
import net.mcreator.starmod.world.inventory.FusionChamberSwordMenu;
import net.mcreator.starmod.world.inventory.StarModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusionChamberGUIButtonMessage {
	/** The menu that each button opens, by button id. */
	private static final IContainerFactory<?>[] MENUS = {FusionChamberFusingMenu::new, FusionChamberSwordMenu::new, FusionChamberPickaxeMenu::new, FusionChamberAxeMenu::new, FusionChamberShovelMenu::new,
			FusionChamberHoeMenu::new, FusionChamberHelmetMenu::new, FusionChamberChesplateMenu::new, FusionChamberLeggingsMenu::new, FusionChamberBootsMenu::new};
	private final int buttonID, x, y, z;

	public FusionChamberGUIButtonMessage(FriendlyByteBuf buffer) {
		// This decodes in the same order that buffer writes: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FusionChamberGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FusionChamberGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FusionChamberGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player that StarModMenu.open receives. The open itself runs
		// inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The bounds check keeps any id from indexing outside MENUS, which has ten entries. For
		// example, id 0 opens FusionChamberFusingMenu, and id 3 opens FusionChamberAxeMenu at
		// BlockPos(x, y, z). Ids of -1 or 10 open nothing. A factory added to MENUS becomes
		// reachable by the next id without changing this check.
		if (buttonID >= 0 && buttonID < MENUS.length)
			StarModMenu.open(entity, new BlockPos(x, y, z), "Fusion Chamber", MENUS[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarModMod.addNetworkMessage(FusionChamberGUIButtonMessage.class, FusionChamberGUIButtonMessage::buffer, FusionChamberGUIButtonMessage::new, FusionChamberGUIButtonMessage::handler);
	}
}
