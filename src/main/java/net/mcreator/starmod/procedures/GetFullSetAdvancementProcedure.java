/*
 * Awards the star_mod:get_full_set advancement to a server player whose inventory passes the
 * m_36063_ test for all nine STAR items, from helmet to hoe. Forge calls onPlayerTick on every
 * player tick, and both it and the public one-argument overload lead into the private execute.
 */
package net.mcreator.starmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.starmod.init.StarModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetFullSetAdvancementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so filtering on END runs the check once
		// per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event argument is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first item that fails, so a player without the helmet costs
		// one inventory test per tick.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_HELMET.get())) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_CHESTPLATE.get())) : false)
						&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_LEGGINGS.get())) : false)
								&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_BOOTS.get())) : false)
										&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_SWORD.get())) : false)
												&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_PICKAXE.get())) : false)
														&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_AXE.get())) : false)
																&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_SHOVEL.get())) : false)
																		&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(StarModModItems.STAR_HOE.get())) : false))))))))) {
			// Only a ServerPlayer reaches the advancement code.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("star_mod:get_full_set"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once progress reports done, the loop is skipped, so a player who keeps the set
				// is not awarded again every tick.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
