/*
 * Declares two creative-mode tabs under the mod id star_mod through one deferred register: one
 * lists the mod's items and one lists its blocks. Each tab is built inside a registration supplier
 * from three parts: a translated title key, an icon supplier, and a contents callback that accepts
 * entries one at a time. Every item and block is reached through .get() inside these lambdas. So
 * the StarModModItems and StarModModBlocks entries only have to be filled when a tab is built or
 * shown, not when this class loads.
 */
package net.mcreator.starmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StarModModTabs {
	/**
	 * Holds the tab entries until this register is processed; the registry key and the namespace
	 * given here decide where the tabs are registered.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "star_mod");
	/**
	 * Registered as star_mod_items; its title is the translation key
	 * item_group.star_mod.star_mod_items, so a language file needs a matching entry or the raw key
	 * is shown.
	 */
	public static final RegistryObject<CreativeModeTab> STAR_MOD_ITEMS = REGISTRY.register("star_mod_items", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.star_mod.star_mod_items")).m_257737_(() -> new ItemStack(StarModModItems.STAR_DUST.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in the order written, which is the order they appear in the
				// tab; a new item needs its own accept line here.
				tabData.m_246326_(StarModModItems.STAR_DUST.get());
				tabData.m_246326_(StarModModItems.STELLA.get());
				tabData.m_246326_(StarModModItems.NEON_SHARD.get());
				tabData.m_246326_(StarModModItems.STAR_FISH_SPAWN_EGG.get());
				tabData.m_246326_(StarModModItems.BROKEN_STAR_DISC.get());
				tabData.m_246326_(StarModModItems.STAR_DISC.get());
				tabData.m_246326_(StarModModItems.CONTROL_PANEL.get());
				tabData.m_246326_(StarModModItems.NETHERITE_STICK.get());
				tabData.m_246326_(StarModModItems.NEONIZED_NETHERITE.get());
				tabData.m_246326_(StarModModItems.AWOKEN_NETHER_STAR.get());
				tabData.m_246326_(StarModModItems.STAR_SWORD.get());
				tabData.m_246326_(StarModModItems.STAR_PICKAXE.get());
				tabData.m_246326_(StarModModItems.STAR_HELMET.get());
				tabData.m_246326_(StarModModItems.STAR_CHESTPLATE.get());
				tabData.m_246326_(StarModModItems.STAR_LEGGINGS.get());
				tabData.m_246326_(StarModModItems.STAR_BOOTS.get());
				tabData.m_246326_(StarModModItems.STAR_AXE.get());
				tabData.m_246326_(StarModModItems.STAR_SHOVEL.get());
				tabData.m_246326_(StarModModItems.STAR_HOE.get());
				tabData.m_246326_(StarModModItems.STAR_ZOMBIE_SPAWN_EGG.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> STAR_MOD_BLOCKS = REGISTRY.register("star_mod_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.star_mod.star_mod_blocks")).m_257737_(() -> new ItemStack(StarModModBlocks.GRINDER.get())).m_257501_((parameters, tabData) -> {
				// Each block is passed through m_5456_ before being accepted, rather than as the
				// block itself, and a new block entry should follow the same pattern.
				tabData.m_246326_(StarModModBlocks.GRINDER.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.STELLA_DIRT.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.STELLA_GRASS.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.STELLA_STONE.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.NEON_ORE.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.GEOTHERMAL_FURNACE.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.GEOTHERMAL_PUMP.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.COSMIC_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.COSMIC_JUKEBOX.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.FUSION_CHAMBER_CONTROL_PANEL.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.FUSION_CHAMBER_HOUSING.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.STAR_BLOCK.get().m_5456_());
				tabData.m_246326_(StarModModBlocks.ECHANCER.get().m_5456_());
			}).m_257652_());
}
