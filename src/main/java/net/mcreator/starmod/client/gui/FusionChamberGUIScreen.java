/*
 * Draws a container panel with a background image, a title and ten buttons laid out in five rows,
 * with no tooltips. A click sends FusionChamberGUIButtonMessage to the server with that button's
 * own id (0 to 9) and the x, y, z taken from the container. It also calls
 * FusionChamberGUIButtonMessage.handleButtonAction locally with the same values, so the id is the
 * only value that differs between buttons. m_7856_ builds every button, stores each in the static
 * guistate map shared with FusionChamberGUIMenu under a "button:" key, and adds it to the screen.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberGUIButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberGUIScreen extends AbstractContainerScreen<FusionChamberGUIMenu> {
	/**
	 * Same static map as FusionChamberGUIMenu.guistate; all instances and the menu class see one
	 * set of entries.
	 */
	private static final HashMap<String, Object> guistate = FusionChamberGUIMenu.guistate;
	private final Level world;
	/**
	 * Captured from the container; every button lambda reads these, so all ten messages carry the
	 * same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these ten fields is reassigned every time m_7856_ runs.
	 */
	Button button_fuse;
	Button button_sword;
	Button button_pickaxe;
	Button button_axe;
	Button button_shovel;
	Button button_hoe;
	Button button_helmet;
	Button button_chesplate;
	Button button_leggings;
	Button button_boots;

	public FusionChamberGUIScreen(FusionChamberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the texture size in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_gui.png");

	/**
	 * No tooltips here; this runs only m_280273_, super and m_280072_, in that order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour and enables blending only for the background draw; it is
		// disabled again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true and skips super; all other keys go to super.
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
		// Title at (51, 7), with no f_97735_/f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_gui.label_fusion_chamber"), 51, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// All positions below are offsets from f_97735_ and f_97736_ as they stand when this runs.
		// Rows sit at y offsets 25, 52, 79, 106 and 133, each 20 high, and the fuse button, though
		// built first, sits alone on the last row.
		super.m_7856_();
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_fuse"), e -> {
			// Id 0; each button below repeats this pattern with the next id, so changing an id
			// here changes what both the server message and the local handler receive for that
			// button.
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(0, x, y, z));
			// The client runs the handler too, right after the send, with identical arguments.
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 46, 20).m_253136_();
		guistate.put("button:button_fuse", this.button_fuse);
		this.m_142416_(this.button_fuse);
		// Top row: sword, pickaxe and axe at x offsets 6, 60 and 123 with widths 51, 61 and 40.
		// They end at 57, 121 and 163, leaving gaps of 3 and 2 inside the 176-wide panel.
		this.button_sword = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_sword"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(1, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 25, 51, 20).m_253136_();
		// Key is "button:" plus the field name; the same key is overwritten on later m_7856_
		// calls.
		guistate.put("button:button_sword", this.button_sword);
		this.m_142416_(this.button_sword);
		this.button_pickaxe = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_pickaxe"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(2, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_pickaxe", this.button_pickaxe);
		this.m_142416_(this.button_pickaxe);
		this.button_axe = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_axe"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(3, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_axe", this.button_axe);
		this.m_142416_(this.button_axe);
		// Second row: shovel (id 4) at x 6, width 56, and hoe (id 5) at x 69, width 40.
		this.button_shovel = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_shovel"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(4, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 56, 20).m_253136_();
		guistate.put("button:button_shovel", this.button_shovel);
		this.m_142416_(this.button_shovel);
		this.button_hoe = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_hoe"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(5, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_hoe", this.button_hoe);
		this.m_142416_(this.button_hoe);
		// Third row: helmet at x 6 and chesplate at x 69; chesplate is the widest button at 72,
		// ending at offset 141.
		this.button_helmet = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_helmet"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(6, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 79, 56, 20).m_253136_();
		guistate.put("button:button_helmet", this.button_helmet);
		this.m_142416_(this.button_helmet);
		this.button_chesplate = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_chesplate"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(7, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 79, 72, 20).m_253136_();
		guistate.put("button:button_chesplate", this.button_chesplate);
		this.m_142416_(this.button_chesplate);
		// Fourth row: leggings (width 67, ending at 73) and boots at x 78, width 51.
		this.button_leggings = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_leggings"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(8, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 67, 20).m_253136_();
		guistate.put("button:button_leggings", this.button_leggings);
		this.m_142416_(this.button_leggings);
		this.button_boots = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_gui.button_boots"), e -> {
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberGUIButtonMessage(9, x, y, z));
			FusionChamberGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 106, 51, 20).m_253136_();
		// Last entry; after m_7856_ the map holds ten "button:" keys from this screen, each
		// replaced on the next m_7856_ call.
		guistate.put("button:button_boots", this.button_boots);
		this.m_142416_(this.button_boots);
	}
}
