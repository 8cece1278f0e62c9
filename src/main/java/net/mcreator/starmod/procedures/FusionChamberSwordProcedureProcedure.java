package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Fuses six inputs into one STAR_SWORD, at most one craft per call, using slots 0 to 6 of the
 * player's open menu. That menu's slot map must hold keys 0 to 6.
 */
public class FusionChamberSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ingredients are matched by slot position: 0 NETHERITE_STICK, 1 AWOKEN_NETHER_STAR, 2 and
		// 3 NEONIZED_NETHERITE, 4 and 5 NEON_SHARD. This layout differs from the shovel's. Slot 6
		// must be empty or already hold STAR_SWORD with room for one more, so a different item
		// there is never overwritten.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == StarModModItems.NETHERITE_STICK.get()
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.AWOKEN_NETHER_STAR.get()
						&& ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
								&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEONIZED_NETHERITE.get()
										&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.NEON_SHARD.get()
												&& ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(5)).m_7993_() : ItemStack.f_41583_))
														.m_41720_() == StarModModItems.NEON_SHARD.get() && (getAmount(entity, 6) == 0 || (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSup7
																&& _slotSup7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == StarModModItems.STAR_SWORD.get()
																&& getAmount(entity, 6) + 1 <= new ItemStack(StarModModItems.STAR_SWORD.get()).m_41741_())))))) {
			// One item leaves each of slots 0 to 5, and only once every ingredient check has
			// passed.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					((Slot) _m.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					((Slot) _m.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					((Slot) _m.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					((Slot) _m.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					((Slot) _m.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					((Slot) _m.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
					{
						// The output slot gets a new stack instead of being topped up, so only the
						// item type and count survive. The count is the previous one plus one, for
						// example 0 becomes 1. Slot 6 is untouched by the removals above, so the
						// count still matches the check.
						ItemStack _setstack = new ItemStack(StarModModItems.STAR_SWORD.get());
						_setstack.m_41764_(getAmount(entity, 6) + 1);
						((Slot) _m.get(6)).m_5852_(_setstack);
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
