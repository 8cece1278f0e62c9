package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FusionChamberAxeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only items are compared, not counts. The inputs must be, in order, NEON_SHARD,
		// NETHERITE_STICK, AWOKEN_NETHER_STAR, NEON_SHARD, NEONIZED_NETHERITE and
		// NEONIZED_NETHERITE. Slot 6 must be empty or already hold STAR_AXE with room for one
		// more, so the new axe joins it rather than replacing a different item.
		if (((((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _moddedContainer5
				&& _moddedContainer5.get() instanceof Map _modded5 ? ((Slot) _modded5.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == StarModModItems.NEON_SHARD.get())
				&& ((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _moddedContainer5
						&& _moddedContainer5.get() instanceof Map _modded5 ? ((Slot) _modded5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.NETHERITE_STICK.get())
				&& (((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _moddedContainer5
						&& _moddedContainer5.get() instanceof Map _modded5 ? ((Slot) _modded5.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.AWOKEN_NETHER_STAR.get()))
				&& (((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _moddedContainer5
						&& _moddedContainer5.get() instanceof Map _modded5 ? ((Slot) _modded5.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.NEON_SHARD.get())
						&& (((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _moddedContainer5
								&& _moddedContainer5.get() instanceof Map _modded5 ? ((Slot) _modded5.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == StarModModItems.NEONIZED_NETHERITE.get())
								&& (((entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _moddedContainer5
										&& _moddedContainer5.get() instanceof Map _modded5 ? ((Slot) _modded5.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == StarModModItems.NEONIZED_NETHERITE.get())
										&& (((new Object() {
											// Helper that returns m_41613_ of the stack in slot
											// sltid, or 0 for a non-player, a missing slot Map, or
											// a null stack. Comparing its result with 0 is how an
											// empty output slot is detected. A fresh anonymous
											// object is built for each call, so it holds no state
											// between calls.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
														if (_stk != null) {
															return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(6)) == 0) || (entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _moddedContainer5
												&& _moddedContainer5.get() instanceof Map _modded5 ? ((Slot) _modded5.get(6)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == StarModModItems.STAR_AXE.get()
												&& (entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _moddedContainer5
														&& _moddedContainer5.get() instanceof Map _modded5 ? ((Slot) _modded5.get(6)).m_7993_() : ItemStack.f_41583_)
														.m_41613_() + 1 <= new ItemStack(StarModModItems.STAR_AXE.get()).m_41741_()))))))) {
			// Inputs are reduced in slot order 0 to 5, each in its own guarded block. The output
			// in slot 6 is only touched after all six.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier5
					&& _slotSupplier5.get() instanceof Map _slots_in5) {
				((Slot) _slots_in5.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier6
					&& _slotSupplier6.get() instanceof Map _slots_in6) {
				((Slot) _slots_in6.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier7
					&& _slotSupplier7.get() instanceof Map _slots_in7) {
				((Slot) _slots_in7.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier8
					&& _slotSupplier8.get() instanceof Map _slots_in8) {
				((Slot) _slots_in8.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier9
					&& _slotSupplier9.get() instanceof Map _slots_in9) {
				((Slot) _slots_in9.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier10
					&& _slotSupplier10.get() instanceof Map _slots_in10) {
				((Slot) _slots_in10.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier11
					&& _slotSupplier11.get() instanceof Map _slots_in11) {
				{
					// Slot 6 is replaced by a new STAR_AXE stack sized from the old slot 6 amount
					// plus one. For example, 0 becomes 1.
					ItemStack _setstack = new ItemStack(StarModModItems.STAR_AXE.get());
					// The amount is read when this line runs: after the inputs were reduced, but
					// before slot 6 is replaced. So a slot already holding 2 axes ends with 3. The
					// check above keeps that sum within m_41741_ of a fresh STAR_AXE stack.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(6) + 1);
					((Slot) _slots_in11.get(6)).m_5852_(_setstack);
					// The final m_38946_ comes after the output write, matching the call after
					// each input change.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
