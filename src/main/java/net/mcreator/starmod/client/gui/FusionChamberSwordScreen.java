/*
 * Client-side screen for the sword fusion container. It draws a fixed background image, a title
 * label, hover tooltips for six regions and one fuse button. The constructor copies the x, y, z
 * coordinates and the player from FusionChamberSwordMenu. m_7856_ passes them to
 * FusionChamberSwordButtonMessage on each press.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberSwordButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberSwordMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberSwordScreen extends AbstractContainerScreen<FusionChamberSwordMenu> {
	/**
	 * This is the same map object as FusionChamberSwordMenu.guistate, so the menu class and every
	 * instance of this screen share it. m_7856_ stores the fuse button in it under a fixed key and
	 * replaces any earlier entry.
	 */
	private static final HashMap<String, Object> guistate = FusionChamberSwordMenu.guistate;
	private final Level world;
	/**
	 * These are set once from the container and never change. Each button press sends them along
	 * with the message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusionChamberSwordScreen(FusionChamberSwordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn region and as the texture size, so
		// changing them here changes how the whole background image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_sword.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_280273_, super and m_280072_ draw first and the tooltip checks come
		// last, so any tooltip is painted over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict box relative to f_97735_ and f_97736_: here mouseX runs from 79
		// to 101 and mouseY from 36 to 58. Boxes may overlap: at offset mouseX 80 and mouseY 55,
		// this box and the next both match. Both tooltips are then drawn, with the later one on
		// top.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_sword.tooltip_neonized_netherite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_sword.tooltip_neonized_netherite1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 39 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_sword.tooltip_awoken_nether_star"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 77)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_sword.tooltip_neon_shard"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 96 && mouseY < this.f_97736_ + 120)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_sword.tooltip_neon_shard1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 96 && mouseY < this.f_97736_ + 120)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_sword.tooltip_netherite_stick"), mouseX, mouseY);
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
		// The coordinates 33, 6 are used as given, without adding f_97735_ and f_97736_ as the
		// tooltips and button do.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_sword.label_fusion_chamber"), 33, 6, -12829636, false);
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
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_sword.button_fuse"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberSwordButtonMessage(0, x, y, z));
			FusionChamberSwordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 78, 46, 20).m_253136_();
		guistate.put("button:button_fuse", this.button_fuse);
		this.m_142416_(this.button_fuse);
	}
}
