package net.mcreator.starmod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import net.mcreator.starmod.network.StarModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The host as the tests drive it: loaded once, one player who acts on the server and the client. */
final class Host {
	static final MinecraftServer SERVER = ModLoader.load();
	static final ServerPlayer PLAYER = SERVER.players.get(0);
	static final LocalPlayer CLIENT = PLAYER.client;
	static final ServerLevel OVERWORLD = SERVER.m_129783_();
	private static int nextX;

	/** Brings the player back to life, closes what it has open on both sides and empties both inventories and variables. */
	static void reset() {
		PLAYER.m_21153_(20);
		CLIENT.m_6915_();
		for (Player player : new Player[] {PLAYER, CLIENT}) {
			player.m_150109_().f_35974_.replaceAll(stack -> ItemStack.f_41583_);
			player.getCapability(StarModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.play_music = false);
		}
		SERVER.m_129892_().performed.clear();
	}

	/** The entities in the overworld now. */
	static Stream<Entity> entities() {
		return StreamSupport.stream(OVERWORLD.m_8583_().spliterator(), false);
	}

	/** Places the block at a spot of the overworld that no other test uses. */
	static BlockPos place(Block block) {
		BlockPos pos = new BlockPos(nextX += 10, 64, 0);
		OVERWORLD.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/** The player right-clicks the block at pos; returns the screen that is then open on the client. */
	static Screen rightClick(BlockPos pos) {
		BlockState state = OVERWORLD.m_8055_(pos);
		state.m_60734_().m_6227_(state, OVERWORLD, pos, PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks the button that the open screen keeps under "button:" + name in its guistate map. */
	static void press(Map<String, Object> guistate, String name) {
		((Button) guistate.get("button:" + name)).m_5691_();
	}

	@SuppressWarnings("unchecked")
	static Slot slot(Player player, int index) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(index);
	}

	/** The player puts count of the item into slot index of the open menu, which the slot must accept. */
	static void put(int index, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		assertTrue(slot(PLAYER, index).m_5857_(stack), "slot " + index + " refuses " + stack);
		slot(PLAYER, index).m_5852_(stack);
		PLAYER.f_36096_.m_38946_();
	}

	/** The stack in slot index of the server's open menu. */
	static ItemStack item(int index) {
		return slot(PLAYER, index).m_7993_();
	}

	/** The player holds a new stack of the item and uses it on the face of the block at pos; returns the stack. */
	static ItemStack use(Item item, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(item);
		PLAYER.m_150109_().f_35974_.set(PLAYER.m_150109_().f_35977_, stack);
		item.m_6225_(new UseOnContext(PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
		return stack;
	}
}
