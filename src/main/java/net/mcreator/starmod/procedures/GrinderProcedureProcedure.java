/*
 * Turns one item of type Items.f_42686_ in slot 0 of the player's open menu into 16 STAR_DUST in
 * slot 1, but only when hasRecipe finds star_mod:grinder_recipe for the player. The recipe check
 * runs first, then the slot check; then slot 0 is reduced by one and slot 1 rewritten, with a menu
 * broadcast after each change.
 */
package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GrinderProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The anonymous class only wraps hasRecipe so it can be called inline in the if.
		if (new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				// A server player is checked against the server's own record. On a client level a
				// LocalPlayer is checked against its local copy, and any other entity gives false.
				if (ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_()) {
					if (ent instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("star_mod:grinder_recipe"))) {
			// Slot 0 must hold Items.f_42686_. Slot 1 must be empty or already hold STAR_DUST with
			// room for 16 more, so another item there is never overwritten.
			if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42686_)
					&& (getAmount(entity, 1) == 0 || (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == StarModModItems.STAR_DUST.get() && getAmount(entity, 1) + 16 <= new ItemStack(StarModModItems.STAR_DUST.get()).m_41741_())) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
						((Slot) _m.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
						{
							ItemStack _setstack = new ItemStack(StarModModItems.STAR_DUST.get());
							// The new count is the old count plus 16, so 10 becomes 26. The check
							// above kept this within the m_41741_ limit, and removing from slot 0
							// leaves slot 1 unchanged.
							_setstack.m_41764_(getAmount(entity, 1) + 16);
							((Slot) _m.get(1)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}

	// Size of the stack in the given slot of the player's open menu, 0 when there is none.
	private static int getAmount(Entity entity, int sltid) {
		// If the entity is not a player, or its menu exposes no slot map, the amount is 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
			return _stk != null ? _stk.m_41613_() : 0;
		}
		return 0;
	}
}
