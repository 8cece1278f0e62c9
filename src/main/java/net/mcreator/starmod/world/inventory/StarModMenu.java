package net.mcreator.starmod.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the mod's menus share: the block position sent as extra data, the mod's own slots by index
 * (the Supplier that every procedure reads them through), the player's inventory below them, and
 * the return of what is left in the mod's slots to the player when the menu closes (dropped at the
 * player's feet when the player is dead or gone).
 */
public abstract class StarModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected StarModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int slots) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.container = new SimpleContainer(slots);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The one way the mod opens a menu: for a server player, the menu that the factory makes, with
	 * the block position as the extra data that the client's copy of the menu reads too.
	 */
	public static void open(Player entity, BlockPos pos, String title, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	/**
	 * Adds the next of the mod's slots at the given screen position. An output slot only gives: the
	 * player can take from it but put nothing in.
	 */
	protected void addModSlot(int x, int y, boolean output) {
		int index = customSlots.size();
		customSlots.put(index, this.m_38897_(new Slot(container, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !output;
			}
		}));
	}

	/** The player's 27 inventory slots from (x, y), and the hotbar 58 pixels below their top. */
	protected void addPlayerInventory(int x, int y) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(entity.m_150109_(), col + (row + 1) * 9, x + col * 18, y + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(entity.m_150109_(), col, x + col * 18, y + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (player instanceof ServerPlayer)
			this.m_150411_(player, container);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
