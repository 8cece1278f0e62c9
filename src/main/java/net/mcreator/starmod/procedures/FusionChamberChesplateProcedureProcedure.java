/*
 * Turns a fixed nine-slot pattern in the player's open menu into one star chestplate, with slots 0
 * to 7 as inputs and slot 8 as the output. The menu is reached through the player's f_36096_
 * field, which must be a Supplier whose value is a Map from slot index to Slot; without that
 * shape, every read falls back to ItemStack.f_41583_ and every write is skipped. execute first
 * checks every input item and the room in slot 8. It then calls m_6201_(1) on slots 0 to 7 in
 * order, and finally hands slot 8 a new stack one larger than its old count.
 */
package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FusionChamberChesplateProcedureProcedure {
	/**
	 * Acts only on a Player entity, and one call makes at most one chestplate.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Each operand repeats the same menu lookup, and && stops at the first slot that differs,
		// so a wrong item in slot 0 skips every later check. The pattern for slots 0 to 7 is neon
		// shard, neonized netherite, neon shard, awoken nether star, star dust, neon shard,
		// neonized netherite, neon shard. Items are compared with == on what m_41720_ returns, so
		// only the item type counts and a stack of any size passes like a single item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.AWOKEN_NETHER_STAR.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.STAR_DUST.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& ((new Object() {
					// Returns the stack size in the given slot. Returns 0 when the menu has no
					// slot map or the stack is null. An empty slot 8 passes, so does one already
					// holding star chestplates with room for one more, and anything else blocks the
					// fusion.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8)) == 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == StarModModItems.STAR_CHESTPLATE.get()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(8)).m_7993_()
										: ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(StarModModItems.STAR_CHESTPLATE.get()).m_41741_())) {
			{ // Remove Items from slot
				// The inputs are reduced here only after every check has passed, and before the
				// output is written; each block re-runs the same instanceof chain on its own.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ on the same menu follows every single slot change, here and in each
					// block below, rather than running once at the end.
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// The old count in slot 8 is read before the new stack is set, so the result adds
				// to it. For example, an empty slot becomes 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh result stack is built and given the computed count, then passed to
					// m_5852_ on slot 8. For example, 3 chestplates already in slot 8 give a new
					// stack set to 4. The check above required the old count plus one to stay
					// within m_41741_ of a fresh chestplate stack, and slots 0 to 7 are the only
					// ones changed in between, so the new count stays within that limit.
					ItemStack _setstack = new ItemStack(StarModModItems.STAR_CHESTPLATE.get());
					_setstack.m_41764_(new Object() {
						// Same lookup as in the check: m_41613_ of the current slot 8 stack, or 0
						// when the stack is null or the menu has no slot map.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(8) + 1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					// Closes the single fusion; repeated fusions need repeated calls to execute.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
