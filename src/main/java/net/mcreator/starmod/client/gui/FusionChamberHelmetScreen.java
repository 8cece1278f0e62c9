/*
 * Draws the client-side panel for the helmet fusion chamber and sends its fuse request. The
 * constructor copies the block position and player from the menu. m_7856_ adds one button whose
 * press sends a message with id 0 and that position to the server, then runs the same message's
 * handleButtonAction locally. m_88315_ layers the background, the superclass contents and
 * fixed-position hover tooltips, while m_7286_ paints the panel texture.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberHelmetButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberHelmetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberHelmetScreen extends AbstractContainerScreen<FusionChamberHelmetMenu> {
	/**
	 * This is the static map owned by FusionChamberHelmetMenu, so every screen and menu of this
	 * kind shares it, and entries put here stay after this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = FusionChamberHelmetMenu.guistate;
	private final Level world;
	/**
	 * The block position sent with every button message; it is copied once from the menu and stays
	 * fixed while this screen is open.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusionChamberHelmetScreen(FusionChamberHelmetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes these same two fields as both the drawn size and
		// its last two size arguments, so changing them here also changes how the texture is
		// drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_helmet.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons against a 24-pixel box offset from f_97735_ and
		// f_97736_. With f_97735_ = 100, this first box matches only mouseX 119 through 141, not
		// 118 or 142. The tests do not depend on one another, so the pointer gets a tooltip for
		// every box it is inside.
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 18 + 24 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 27 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_helmet.tooltip_neonized_netherite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 27 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_helmet.tooltip_neonized_netherite1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 18 + 24 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 50 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_helmet.tooltip_neon_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 51 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_helmet.tooltip_neon_shard1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 39 + 24 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 28 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_helmet.tooltip_awoken_nether_star"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so that a colour left by earlier drawing does not
		// tint the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around the texture draw, so its transparent pixels blend; it is
		// switched off again afterwards so later drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and true is returned, so super never sees it.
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
		// The label is placed at a bare 24, 7, while the hover boxes and the button add f_97735_
		// and f_97736_ themselves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_helmet.label_fusion_chamber_helmet"), 24, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built here and not in the constructor because its bounds depend on
		// f_97735_ and f_97736_. Each run of m_7856_ makes a new button and replaces the guistate
		// entry.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_helmet.button_fuse"), e -> {
			// The message is sent to the server first, and then handleButtonAction runs on this
			// side with the same id 0 and position.
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberHelmetButtonMessage(0, x, y, z));
			FusionChamberHelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
