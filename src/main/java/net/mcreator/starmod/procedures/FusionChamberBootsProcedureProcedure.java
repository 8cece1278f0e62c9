package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FusionChamberBootsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only items are compared, not counts. The inputs must be, in order, NEONIZED_NETHERITE,
		// NEON_SHARD, AWOKEN_NETHER_STAR, NEON_SHARD and NEONIZED_NETHERITE. Slot 5 must be empty
		// or already hold STAR_BOOTS with room for one more.
		if (((((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
				&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == StarModModItems.NEONIZED_NETHERITE.get())
				&& ((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
						&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.NEON_SHARD.get())
				&& (((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
						&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.AWOKEN_NETHER_STAR.get()))
				&& (((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
						&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.NEON_SHARD.get())
						&& (((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
								&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == StarModModItems.NEONIZED_NETHERITE.get())
								&& (((new Object() {
									// Returns m_41613_ of slot sltid, or 0 for a non-player, a
									// missing slot Map, or a null stack, and an amount of 0 counts
									// as an empty output. The room test adds one to the current
									// amount and compares the sum with m_41741_ of a fresh
									// STAR_BOOTS stack. If that limit is 1, a slot already holding
									// one pair gives 1 + 1 > 1, so the craft is refused and only
									// an empty slot lets it run.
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
								}.getAmount(5)) == 0) || (entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
										&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == StarModModItems.STAR_BOOTS.get()
										&& (entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
												&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(5)).m_7993_() : ItemStack.f_41583_)
												.m_41613_() + 1 <= new ItemStack(StarModModItems.STAR_BOOTS.get()).m_41741_())))))) {
			// The inputs are reduced one slot at a time, from 0 to 4, each in its own guarded
			// block. The output in slot 5 is written only after all five.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier3
					&& _slotSupplier3.get() instanceof Map _slots_in3) {
				((Slot) _slots_in3.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier4
					&& _slotSupplier4.get() instanceof Map _slots_in4) {
				((Slot) _slots_in4.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier5
					&& _slotSupplier5.get() instanceof Map _slots_in5) {
				((Slot) _slots_in5.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier6
					&& _slotSupplier6.get() instanceof Map _slots_in6) {
				((Slot) _slots_in6.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier7
					&& _slotSupplier7.get() instanceof Map _slots_in7) {
				((Slot) _slots_in7.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier8
					&& _slotSupplier8.get() instanceof Map _slots_in8) {
				{
					// The amount for the new STAR_BOOTS stack is read from slot 5 before that slot
					// is replaced. An empty slot gives 0 + 1 = 1.
					ItemStack _setstack = new ItemStack(StarModModItems.STAR_BOOTS.get());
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
					}.getAmount(5) + 1);
					((Slot) _slots_in8.get(5)).m_5852_(_setstack);
					// m_38946_ runs once more after the output is written, as it does after each
					// input change.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
