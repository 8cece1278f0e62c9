// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the host with the mods on the class path loaded, and prints what they registered, by kind. */
public class Main {
	/**
	 * Unlike the game's main, this reads no arguments and opens no window or game loop; it returns
	 * once everything is printed.
	 */
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			print(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().stream().filter(Main::isMod).map(Object::toString).toList());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(Main::isMod).map(ForgeRegistries.ENTITY_TYPES::getValue).collect(Collectors.toList());
		print("entity attributes", types.stream().filter(DefaultAttributes::m_22301_).map(Object::toString).toList());
		print("entity renderers", EntityRenderers.m_174049_(new EntityRendererProvider.Context()).keySet().stream().map(Object::toString).toList());
		print("menu screens", ForgeRegistries.MENU_TYPES.getKeys().stream().filter(Main::isMod).filter(id -> MenuScreens.has((MenuType<?>) ForgeRegistries.MENU_TYPES.getValue(id))).map(Object::toString).toList());
		Minecraft minecraft = Minecraft.m_91087_();
		print("block colors", ForgeRegistries.BLOCKS.getKeys().stream().filter(Main::isMod).filter(id -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			return minecraft.m_91298_().m_92577_(block.m_49966_(), null, null, 0) != -1;
		}).map(Object::toString).toList());
		print("item colors", ForgeRegistries.ITEMS.getKeys().stream().filter(Main::isMod).filter(id -> minecraft.getItemColors().m_92676_(new ItemStack(ForgeRegistries.ITEMS.getValue(id)), 0) != -1).map(Object::toString).toList());
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			print("messages on " + channel.name, channel.messageTypes().stream().map(Class::getSimpleName).toList());
		print("levels", java.util.stream.StreamSupport.stream(server.m_129785_().spliterator(), false).map(ServerLevel::m_46472_).map(key -> key.m_135782_().toString()).toList());
	}

	private static boolean isMod(ResourceLocation id) {
		return !id.m_135827_().equals("minecraft") && !id.m_135827_().equals("forge");
	}

	private static void print(String kind, List<String> ids) {
		System.out.println(kind + " (" + ids.size() + "): " + String.join(", ", ids));
	}
}
