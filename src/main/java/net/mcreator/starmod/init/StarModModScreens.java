/*
 * Binds each menu type declared in StarModModMenus to the screen class the client shows for it,
 * once, during client setup. The handler reads each RegistryObject with get, which is valid here
 * because registries are filled before this setup event fires. It then pairs each menu type with
 * its screen's constructor reference through MenuScreens.m_96206_. All fifteen menu types declared
 * there get a screen here.
 */
package net.mcreator.starmod.init;

import net.mcreator.starmod.client.gui.CosmicJukeboxGUIScreen;
import net.mcreator.starmod.client.gui.EnchancerGUIScreen;
import net.mcreator.starmod.client.gui.FusionChamberAxeScreen;
import net.mcreator.starmod.client.gui.FusionChamberBootsScreen;
import net.mcreator.starmod.client.gui.FusionChamberChesplateScreen;
import net.mcreator.starmod.client.gui.FusionChamberFusingScreen;
import net.mcreator.starmod.client.gui.FusionChamberGUIScreen;
import net.mcreator.starmod.client.gui.FusionChamberHelmetScreen;
import net.mcreator.starmod.client.gui.FusionChamberHoeScreen;
import net.mcreator.starmod.client.gui.FusionChamberLeggingsScreen;
import net.mcreator.starmod.client.gui.FusionChamberPickaxeScreen;
import net.mcreator.starmod.client.gui.FusionChamberShovelScreen;
import net.mcreator.starmod.client.gui.FusionChamberSwordScreen;
import net.mcreator.starmod.client.gui.GeothermalFurnaceGUIScreen;
import net.mcreator.starmod.client.gui.GrinderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only on the physical client, so neither the screen classes
 * nor MenuScreens are loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods may run in parallel. enqueueWork defers these
		// registrations to the main thread so the shared screen map is not written concurrently. A
		// menu type left out of this block has no screen on the client.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StarModModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
			MenuScreens.m_96206_(StarModModMenus.GEOTHERMAL_FURNACE_GUI.get(), GeothermalFurnaceGUIScreen::new);
			MenuScreens.m_96206_(StarModModMenus.COSMIC_JUKEBOX_GUI.get(), CosmicJukeboxGUIScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_GUI.get(), FusionChamberGUIScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_SWORD.get(), FusionChamberSwordScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_FUSING.get(), FusionChamberFusingScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_PICKAXE.get(), FusionChamberPickaxeScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_AXE.get(), FusionChamberAxeScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_SHOVEL.get(), FusionChamberShovelScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_HOE.get(), FusionChamberHoeScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_HELMET.get(), FusionChamberHelmetScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_CHESPLATE.get(), FusionChamberChesplateScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_LEGGINGS.get(), FusionChamberLeggingsScreen::new);
			MenuScreens.m_96206_(StarModModMenus.FUSION_CHAMBER_BOOTS.get(), FusionChamberBootsScreen::new);
			MenuScreens.m_96206_(StarModModMenus.ENCHANCER_GUI.get(), EnchancerGUIScreen::new);
		});
	}
}
