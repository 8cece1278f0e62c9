/*
 * Checks the menu a player has open for one fixed seven-item recipe and, on a match, calls
 * m_6201_(1) on input slots 0 to 6 and puts a STAR_LEGGINGS stack one larger than before into slot
 * 7. The menu comes from the player's f_36096_, which must be a Supplier whose get() yields a Map
 * from slot index to Slot. The full test, covering both the inputs and the room in the output, is
 * decided before the first write, so a failed match leaves all slots as they were. Each write
 * block repeats the Player and Supplier-of-Map check and is followed by f_36096_.m_38946_(), in
 * slot order 0 to 7.
 */
package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FusionChamberLeggingsProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The layout is mirrored around slot 3: NEONIZED_NETHERITE in 0 and 6, STAR_DUST in 1 and
		// 5, NEON_SHARD in 2 and 4, AWOKEN_NETHER_STAR in 3. Only the item is compared, with ==;
		// input counts are not read, so stacks of any size of the right item pass.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.STAR_DUST.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.AWOKEN_NETHER_STAR.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.STAR_DUST.get()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
				&& ((new Object() {
					// Slot 7 must have count 0 or already hold STAR_LEGGINGS with room for one
					// more, so the result never lands on another item. getAmount gives 0 for a non-Player, a menu that is
					// not a Supplier of a Map, or a null stack.
					public int getAmount(int sltid) {
						// Worked case for slot 7: a count of 0 passes without an item check; a
						// slot holding 2 STAR_LEGGINGS passes only if 3 is within m_41741_ of a
						// fresh STAR_LEGGINGS stack, and a slot with a non-zero count of any other
						// item fails at the item comparison.
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0
						|| (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.STAR_LEGGINGS.get()
								&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(StarModModItems.STAR_LEGGINGS.get()).m_41741_())))) {
			// The seven input blocks differ only in slot index; each calls m_6201_(1) once per
			// run, whatever that slot's count is.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				((Slot) slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
				// New count is the old slot 7 count plus one, read before m_5852_ swaps the stack:
				// empty gives 1.
				ItemStack _setstack = new ItemStack(StarModModItems.STAR_LEGGINGS.get());
				// Slot 7 has not been written yet at this point, since the output block runs after
				// all the input blocks.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(7) + 1);
				((Slot) slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
