/*
 * Checks the menu a player has open for one fixed recipe and, on a match, calls m_6201_(1) on
 * input slots 0 to 5 and puts a STAR_PICKAXE stack one larger than before into slot 6. The input
 * pattern and every step match FusionChamberHoeProcedureProcedure; only the result item differs,
 * and nothing in this method picks between the two. Slots come from the player's f_36096_, which
 * must be a Supplier of a Map from slot index to Slot. The test finishes before the first write,
 * and each write is followed by f_36096_.m_38946_().
 */
package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FusionChamberPickaxeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Required items by slot: 0 and 3 NEON_SHARD, 1 NETHERITE_STICK, 2 AWOKEN_NETHER_STAR, 4
		// and 5 NEONIZED_NETHERITE. Each comparison is == on the item, with no count read, and the
		// chain stops at the first mismatch.
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NETHERITE_STICK.get()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.AWOKEN_NETHER_STAR.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
				&& ((new Object() {
					// Slot 6 must have count 0 or already hold STAR_PICKAXE with room for one
					// more. getAmount gives 0 for
					// a non-Player, a menu that is not a Supplier of a Map, or a null stack.
					public int getAmount(int sltid) {
						// Worked case: slot 6 holding 1 STAR_PICKAXE passes only if 2 is within
						// m_41741_ of a fresh STAR_PICKAXE stack; with an empty slot the count is
						// 0, the first alternative is true, and the item and room checks are
						// skipped.
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
						|| (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.STAR_PICKAXE.get()
								&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots ? ((Slot) slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41613_() + 1 <= new ItemStack(StarModModItems.STAR_PICKAXE.get()).m_41741_())))) {
			// Input blocks run in slot order 0 to 5, each re-checking the menu shape and calling
			// m_38946_() right after its own m_6201_(1).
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
				// New count is the old slot 6 count plus one, read before m_5852_ replaces the
				// stack: empty gives 1.
				ItemStack _setstack = new ItemStack(StarModModItems.STAR_PICKAXE.get());
				// No block above writes to slot 6, so this reads the same slot 6 stack that the
				// room check looked at.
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
				}.getAmount(6) + 1);
				((Slot) slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
