/*
 * Client-side screen for the geothermal furnace container. It draws a fixed background image, a
 * title label and one melt button, with no hover tooltips. The constructor copies the x, y, z
 * coordinates and the player from GeothermalFurnaceGUIMenu. m_7856_ passes them to
 * GeothermalFurnaceGUIButtonMessage on each press.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.GeothermalFurnaceGUIButtonMessage;
import net.mcreator.starmod.world.inventory.GeothermalFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GeothermalFurnaceGUIScreen extends AbstractContainerScreen<GeothermalFurnaceGUIMenu> {
	/**
	 * This is the same map object as GeothermalFurnaceGUIMenu.guistate, so the menu class and
	 * every instance of this screen share it. m_7856_ stores the melt button in it under a fixed
	 * key and replaces any earlier entry.
	 */
	private static final HashMap<String, Object> guistate = GeothermalFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_melt;

	public GeothermalFurnaceGUIScreen(GeothermalFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 and 166 both as the drawn region and as the texture size, so changing
		// them here changes how the whole background image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/geothermal_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the shader color to 1,1,1,1 and enables blending with the default function before
		// drawing. Blending is disabled afterwards so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 42, 7 are used as given, without adding f_97735_ and f_97736_ as the
		// button does.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.geothermal_furnace_gui.label_geothermal_furnace"), 42, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press sends button id 0 with the stored coordinates to the server. It then also calls
		// handleButtonAction on this client with the same values.
		this.button_melt = Button.m_253074_(Component.m_237115_("gui.star_mod.geothermal_furnace_gui.button_melt"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new GeothermalFurnaceGUIButtonMessage(0, x, y, z));
			GeothermalFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_melt", this.button_melt);
		this.m_142416_(this.button_melt);
	}
}
