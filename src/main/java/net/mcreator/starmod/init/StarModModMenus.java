/*
 * Registers fifteen menu types for the mod in a Forge deferred register under star_mod. Every
 * entry wraps its menu class's constructor with IForgeMenuType.create, and the MenuType is built
 * only when Forge fills the menu registry. StarModModScreens reads these same fields on the client
 * to attach a screen to each type, so a menu with no screen registered there has nothing to
 * display when opened.
 */
package net.mcreator.starmod.init;

import net.mcreator.starmod.world.inventory.CosmicJukeboxGUIMenu;
import net.mcreator.starmod.world.inventory.EnchancerGUIMenu;
import net.mcreator.starmod.world.inventory.FusionChamberAxeMenu;
import net.mcreator.starmod.world.inventory.FusionChamberBootsMenu;
import net.mcreator.starmod.world.inventory.FusionChamberChesplateMenu;
import net.mcreator.starmod.world.inventory.FusionChamberFusingMenu;
import net.mcreator.starmod.world.inventory.FusionChamberGUIMenu;
import net.mcreator.starmod.world.inventory.FusionChamberHelmetMenu;
import net.mcreator.starmod.world.inventory.FusionChamberHoeMenu;
import net.mcreator.starmod.world.inventory.FusionChamberLeggingsMenu;
import net.mcreator.starmod.world.inventory.FusionChamberPickaxeMenu;
import net.mcreator.starmod.world.inventory.FusionChamberShovelMenu;
import net.mcreator.starmod.world.inventory.FusionChamberSwordMenu;
import net.mcreator.starmod.world.inventory.GeothermalFurnaceGUIMenu;
import net.mcreator.starmod.world.inventory.GrinderGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarModModMenus {
	/**
	 * It is declared before the fields that use it, because static initialization runs top to
	 * bottom and every register call below needs it to be non-null.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "star_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and a FriendlyByteBuf.
	 * This lets the client-side menu be built from extra data the server writes when it opens the
	 * menu. Each menu class's constructor must therefore match that three-argument shape for the
	 * method reference to compile.
	 */
	public static final RegistryObject<MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IForgeMenuType.create(GrinderGUIMenu::new));
	public static final RegistryObject<MenuType<GeothermalFurnaceGUIMenu>> GEOTHERMAL_FURNACE_GUI = REGISTRY.register("geothermal_furnace_gui", () -> IForgeMenuType.create(GeothermalFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<CosmicJukeboxGUIMenu>> COSMIC_JUKEBOX_GUI = REGISTRY.register("cosmic_jukebox_gui", () -> IForgeMenuType.create(CosmicJukeboxGUIMenu::new));
	public static final RegistryObject<MenuType<FusionChamberGUIMenu>> FUSION_CHAMBER_GUI = REGISTRY.register("fusion_chamber_gui", () -> IForgeMenuType.create(FusionChamberGUIMenu::new));
	/**
	 * Each fusion chamber page has its own MenuType. The server opens every page as a separate
	 * type, and the client maps each one to its own screen.
	 */
	public static final RegistryObject<MenuType<FusionChamberSwordMenu>> FUSION_CHAMBER_SWORD = REGISTRY.register("fusion_chamber_sword", () -> IForgeMenuType.create(FusionChamberSwordMenu::new));
	public static final RegistryObject<MenuType<FusionChamberFusingMenu>> FUSION_CHAMBER_FUSING = REGISTRY.register("fusion_chamber_fusing", () -> IForgeMenuType.create(FusionChamberFusingMenu::new));
	public static final RegistryObject<MenuType<FusionChamberPickaxeMenu>> FUSION_CHAMBER_PICKAXE = REGISTRY.register("fusion_chamber_pickaxe", () -> IForgeMenuType.create(FusionChamberPickaxeMenu::new));
	public static final RegistryObject<MenuType<FusionChamberAxeMenu>> FUSION_CHAMBER_AXE = REGISTRY.register("fusion_chamber_axe", () -> IForgeMenuType.create(FusionChamberAxeMenu::new));
	public static final RegistryObject<MenuType<FusionChamberShovelMenu>> FUSION_CHAMBER_SHOVEL = REGISTRY.register("fusion_chamber_shovel", () -> IForgeMenuType.create(FusionChamberShovelMenu::new));
	public static final RegistryObject<MenuType<FusionChamberHoeMenu>> FUSION_CHAMBER_HOE = REGISTRY.register("fusion_chamber_hoe", () -> IForgeMenuType.create(FusionChamberHoeMenu::new));
	public static final RegistryObject<MenuType<FusionChamberHelmetMenu>> FUSION_CHAMBER_HELMET = REGISTRY.register("fusion_chamber_helmet", () -> IForgeMenuType.create(FusionChamberHelmetMenu::new));
	/**
	 * The chesplate spelling is shared by the registry name, this field, and the menu and screen
	 * classes. StarModModScreens refers to this field by that exact name.
	 */
	public static final RegistryObject<MenuType<FusionChamberChesplateMenu>> FUSION_CHAMBER_CHESPLATE = REGISTRY.register("fusion_chamber_chesplate", () -> IForgeMenuType.create(FusionChamberChesplateMenu::new));
	public static final RegistryObject<MenuType<FusionChamberLeggingsMenu>> FUSION_CHAMBER_LEGGINGS = REGISTRY.register("fusion_chamber_leggings", () -> IForgeMenuType.create(FusionChamberLeggingsMenu::new));
	public static final RegistryObject<MenuType<FusionChamberBootsMenu>> FUSION_CHAMBER_BOOTS = REGISTRY.register("fusion_chamber_boots", () -> IForgeMenuType.create(FusionChamberBootsMenu::new));
	public static final RegistryObject<MenuType<EnchancerGUIMenu>> ENCHANCER_GUI = REGISTRY.register("enchancer_gui", () -> IForgeMenuType.create(EnchancerGUIMenu::new));
}
