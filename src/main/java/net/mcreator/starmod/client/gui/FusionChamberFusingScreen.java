/*
 * Draws a fixed-size container panel with a background image, a title, two hover tooltips and one
 * button. m_88315_ runs the draw helpers and super, then tests the mouse against two side-by-side
 * regions. m_7856_ builds the button. A click sends FusionChamberFusingButtonMessage with id 0 and
 * the stored x, y, z to the server and calls handleButtonAction locally with the same values. The
 * button is kept in the static guistate map shared with FusionChamberFusingMenu.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberFusingButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberFusingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberFusingScreen extends AbstractContainerScreen<FusionChamberFusingMenu> {
	/**
	 * Static and the same object as FusionChamberFusingMenu.guistate, so all instances share one
	 * map with the menu class.
	 */
	private static final HashMap<String, Object> guistate = FusionChamberFusingMenu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor from the container and read by the button lambda on each click.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusionChamberFusingScreen(FusionChamberFusingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ also passes these values as the texture size for the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_fusing.png");

	/**
	 * Tooltips are drawn last, after m_280273_, super and m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23 by 23 hit area per region: x offsets 21–43 here and 49–71 below,
		// both on y 41–63. The regions do not overlap, so at most one tooltip call runs per frame.
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_fusing.tooltip_netherite_ingot_nether_star"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 48 && mouseX < this.f_97735_ + 72 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_fusing.tooltip_stick_neon_ore"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled only around the background draw and disabled right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true without calling super; all other keys go to super.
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
		// Title at (6, 7), with no f_97735_/f_97736_ added, unlike the tooltip and button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_fusing.label_fusion_chamber_fusing"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button origin uses f_97735_ and f_97736_ as they are when this runs: offset (78, 43),
		// size 46 by 20.
		super.m_7856_();
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_fusing.button_fuse"), e -> {
			// The same id 0 and coordinates are sent to the server and passed to the local call
			// below.
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberFusingButtonMessage(0, x, y, z));
			FusionChamberFusingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 43, 46, 20).m_253136_();
		// Re-running m_7856_ overwrites this key with the newest Button.
		guistate.put("button:button_fuse", this.button_fuse);
		this.m_142416_(this.button_fuse);
	}
}
