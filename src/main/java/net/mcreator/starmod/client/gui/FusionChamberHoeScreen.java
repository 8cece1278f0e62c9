/*
 * Client-side panel for the hoe fusion chamber: it paints a 176 by 200 texture, shows tooltips
 * over fixed boxes, and has a fuse button. Pressing the button sends a message with id 0 and the
 * block position copied from the menu to the server, then calls that message's handleButtonAction
 * locally with the same values. The button is also stored under "button:button_fuse" in the menu
 * class's static guistate map.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberHoeButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberHoeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberHoeScreen extends AbstractContainerScreen<FusionChamberHoeMenu> {
	/**
	 * This map belongs to FusionChamberHoeMenu as a static field, so all instances share one map
	 * and it lives longer than any one screen.
	 */
	private static final HashMap<String, Object> guistate = FusionChamberHoeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and reused unchanged in every fuse message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusionChamberHoeScreen(FusionChamberHoeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 200, taller than a 166 panel. m_7286_ draws the texture using these same
		// fields, and the hover boxes, which reach down to offset 119, fit inside this height.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_hoe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box is open at both ends: with f_97736_ = 50, only mouseY 146 to 168 matches,
		// because 145 and 169 fail the strict tests. Each box is checked on its own, and all of
		// them run after the superclass call.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 1 + 24 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 95 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_hoe.tooltip_neon_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_hoe.tooltip_neon_shard1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 39 + 24 && mouseY > f_97736_ + 58 && mouseY < f_97736_ + 58 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_hoe.tooltip_awoken_nehter_star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 20 + 24 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 76 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_hoe.tooltip_netherite_stick"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 18 + 24 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 21 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_hoe.tooltip_neonized_netherite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 35 + 24 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 21 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_hoe.tooltip_neonized_netherite1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white, opaque tint makes sure the texture is drawn with its own colours, whatever
		// colour was set before.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on just for this draw and then off again, so translucent texture
		// pixels blend without changing the blend state for later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape returns true here and never reaches super.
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
		// Drawn at 24, 6 with no f_97735_ or f_97736_ added, unlike the tooltip boxes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_hoe.label_fusion_chamber"), 24, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs, because its position is worked out from
		// the current f_97735_ and f_97736_.
		button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_hoe.button_fuse"), e -> {
			// Sends first and then runs handleButtonAction on this side, both with action id 0 and
			// the fixed x, y, z.
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberHoeButtonMessage(0, x, y, z));
			FusionChamberHoeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 60, 46, 20).m_253136_();
		// Overwrites any earlier entry under the same key, so the map only holds the most recently
		// built button.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
