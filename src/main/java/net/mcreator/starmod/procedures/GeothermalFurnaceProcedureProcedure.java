package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModBlocks;
import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GeothermalFurnaceProcedureProcedure {
	/**
	 * Turns one NEON_ORE from slot 0 into two NEON_SHARD in slot 1. This only happens while the
	 * block directly below the position (y - 1) is GEOTHERMAL_PUMP.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is compared with the item form of the NEON_ORE block. Slot 1 must be empty or
		// already hold NEON_SHARD with room for two more, so another item there is never
		// overwritten.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == StarModModBlocks.GEOTHERMAL_PUMP.get() && ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1
				&& _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModBlocks.NEON_ORE.get().m_5456_()
				&& (getAmount(entity, 1) == 0 || (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup2
						&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
						&& getAmount(entity, 1) + 2 <= new ItemStack(StarModModItems.NEON_SHARD.get()).m_41741_()))) {
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					((Slot) _m.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					{
						// Slot 1 gets a fresh stack of the old count plus two, for example 5
						// becomes 7.
						ItemStack _setstack = new ItemStack(StarModModItems.NEON_SHARD.get());
						_setstack.m_41764_(getAmount(entity, 1) + 2);
						((Slot) _m.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}

	// Size of the stack in the given slot of the player's open menu, 0 when there is none.
	private static int getAmount(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
			return _stk != null ? _stk.m_41613_() : 0;
		}
		return 0;
	}
}
