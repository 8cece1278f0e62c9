package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EnchancerPrecedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the item in each slot is compared, not its count. The inputs must be, in order,
		// Blocks.f_50310_, STAR_DUST, Blocks.f_50135_, STAR_DUST and Blocks.f_50135_. Slot 5 must
		// be empty or already hold Blocks.f_50312_ with room for one more, so the result can be
		// added to it.
		if (((((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
				&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50310_.m_5456_())
				&& ((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
						&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.STAR_DUST.get())
				&& (((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
						&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50135_.m_5456_()))
				&& (((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
						&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.STAR_DUST.get())
				&& (((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
						&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50135_.m_5456_())
						&& (((new Object() {
							// Returns m_41613_ of the stack in slot sltid. It returns 0 when the
							// entity is not a player, f_36096_ gives no slot Map, or the stack is
							// null, so each of those cases counts as an empty output slot here.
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
								.m_41720_() == Blocks.f_50312_.m_5456_()
								&& (entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _moddedContainer3
										&& _moddedContainer3.get() instanceof Map _modded3 ? ((Slot) _modded3.get(5)).m_7993_() : ItemStack.f_41583_)
										.m_41613_() + 1 <= new ItemStack(Blocks.f_50312_).m_41741_())))))) {
			// The five inputs are reduced in slot order 0 to 4, and each block repeats the
			// Supplier and Map checks on its own. The output slot is written only after all five
			// are reduced.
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
					// A new stack is built instead of growing the old one, so slot 5 always ends
					// up as Blocks.f_50312_. Its size comes from the slot 5 amount read on the
					// next line, before slot 5 is replaced. With 3 already there, the new stack is
					// sized 3 + 1 = 4.
					ItemStack _setstack = new ItemStack(Blocks.f_50312_);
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
					// m_38946_ is called again after the output write, as after every input change
					// above.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
