/*
 * Applies the first of three two-input recipes that fits the player's open menu, with slots 0 and
 * 1 as inputs and slot 2 as the output. The recipes are tried in an if / else-if chain, so one
 * call uses at most one recipe. A recipe whose inputs match but whose output slot is blocked falls
 * through to the next test. Each recipe checks the item types in slots 0 and 1 and the room in
 * slot 2, calls m_6201_(1) on slot 0 and then slot 1, and then writes slot 2 with a new result
 * stack one above its old count. The menu comes from the player's f_36096_ field as a Supplier of
 * a slot-index Map; without it, reads fall back to ItemStack.f_41583_ and nothing is written.
 */
package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FusionChamberFusingProcedureProcedure {
	/**
	 * Only a Player entity is used; a null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe one needs Items.f_42418_ in slot 0 and Items.f_42398_ in slot 1, and it makes a
		// netherite stick. Only item types are compared through m_41720_, so any stack size in an
		// input slot counts as a match.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((new Object() {
					// Returns the stack size in the slot, or 0 when there is no slot map or the
					// stack is null. Slot 2 must be empty or already hold this recipe's result with
					// room for one more, so a different item or a full stack there stops this recipe.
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
				}.getAmount(2)) == 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == StarModModItems.NETHERITE_STICK.get()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(StarModModItems.NETHERITE_STICK.get()).m_41741_())) {
			{ // Remove Items from slot
				// Inputs are reduced only after the whole test passed, slot 0 first and then slot
				// 1, with m_38946_ on the menu after each change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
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
					// The slot 2 count is read before m_5852_ is called on slot 2, so 5 sticks
					// already there give a new stack set to 6, and an empty slot gives 1. The
					// capacity test keeps this count within m_41741_ of a fresh stick stack.
					ItemStack _setstack = new ItemStack(StarModModItems.NETHERITE_STICK.get());
					_setstack.m_41764_(new Object() {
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
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& ((new Object() {
					// Recipe two is tried only when recipe one's test failed. It needs
					// Items.f_42418_ in slot 0 and a neon shard in slot 1, and it gives neonized
					// netherite. Slot 2 must be empty, or hold neonized netherite whose count plus
					// one stays within m_41741_ of a fresh neonized netherite stack.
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
				}.getAmount(2)) == 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(StarModModItems.NEONIZED_NETHERITE.get()).m_41741_())) {
			{ // Remove Items from slot
				// Same order as recipe one: both inputs get m_6201_(1) before the output is
				// written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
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
					// The new neonized netherite count is the old slot 2 count plus one. For
					// example, 0 becomes 1 and 10 becomes 11.
					ItemStack _setstack = new ItemStack(StarModModItems.NEONIZED_NETHERITE.get());
					_setstack.m_41764_(new Object() {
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
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42686_
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& ((new Object() {
					// The third recipe is Items.f_42686_ in slot 0 with a neon shard in slot 1,
					// giving an awoken nether star. Slot 2 must be empty or hold awoken nether
					// stars with room for one more.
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
				}.getAmount(2)) == 0
						|| (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == StarModModItems.AWOKEN_NETHER_STAR.get()
								&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(StarModModItems.AWOKEN_NETHER_STAR.get()).m_41741_())) {
			{ // Remove Items from slot
				// Recipe three is reached only when both earlier tests failed, and it reduces its
				// inputs in the same slot 0 then slot 1 order.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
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
					// As in the other recipes, the old count in slot 2 is read first, so 2 awoken
					// nether stars become a new stack of 3 handed to m_5852_.
					ItemStack _setstack = new ItemStack(StarModModItems.AWOKEN_NETHER_STAR.get());
					_setstack.m_41764_(new Object() {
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
					}.getAmount(2) + 1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
