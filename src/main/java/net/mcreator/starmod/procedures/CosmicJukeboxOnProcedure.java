/*
 * Starts a disc track for a player once. It acts only when their play_music flag is off and slot 0
 * of their f_36096_ holds STAR_DISC. It then runs a playsound command at the given position,
 * empties slot 0, sets and syncs play_music, and shows a text line. The flag set here is the gate
 * read on the next call, so later calls do nothing until other code clears it.
 */
package net.mcreator.starmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.starmod.init.StarModModItems;
import net.mcreator.starmod.network.StarModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CosmicJukeboxOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose play_music value then
		// decides. For a non-player, or an f_36096_ that does not supply a slot Map,
		// ItemStack.f_41583_ is compared in place of slot 0.
		if (!((entity.getCapability(StarModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StarModModVariables.PlayerVariables())).play_music)
				&& ((entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _moddedContainer2
						&& _moddedContainer2.get() instanceof Map _modded2 ? ((Slot) _modded2.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == StarModModItems.STAR_DISC.get())) {
			// The command runs from the given coordinates with permission level 4. On a level that
			// is not a ServerLevel no sound is started, but the slot, the flag and the message are
			// still changed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
						_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"playsound star_mod:still_dreaming record @p ~ ~ ~ 1.0 1.0 1.0");
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier2
					&& _slotSupplier2.get() instanceof Map _slots_in2) {
				((Slot) _slots_in2.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// ifPresent stores the flag only when the capability exists, and syncPlayerVariables
			// follows so the new value is sent out with it.
			entity.getCapability(StarModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.play_music = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a7bStill Dreaming - Deathbrain"), true);
		}
	}
}
