/*
 * Client-side screen for the leggings fusion chamber menu. It draws a 176 by 166 textured panel
 * and a label, and shows seven hover tooltips, each tied to a 24-pixel box offset from f_97735_
 * and f_97736_. Its only button sends a message with id 0 and the block position taken from the
 * menu to the server, then runs that message's handleButtonAction locally. The button is also
 * recorded in the static guistate map shared through FusionChamberLeggingsMenu.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberLeggingsButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberLeggingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberLeggingsScreen extends AbstractContainerScreen<FusionChamberLeggingsMenu> {
	/**
	 * This is a shared static map held by the menu class, not a map owned by this screen, so
	 * whatever is put in it is visible to every instance.
	 */
	private static final HashMap<String, Object> guistate = FusionChamberLeggingsMenu.guistate;
	private final Level world;
	/**
	 * The coordinates come from the menu once, at construction, and go unchanged into every fuse
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusionChamberLeggingsScreen(FusionChamberLeggingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these fields back as both the drawn area and its last two size arguments,
		// so the texture is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_leggings.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every tooltip check uses strict greater-than and less-than tests, so a 24-wide box
		// matches 23 positions. For example, with f_97735_ = 40 this box matches mouseX 80 through
		// 102. The checks run one after another, and all that match draw their tooltips.
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 39 + 24 && mouseY > f_97736_ + 22 && mouseY < f_97736_ + 22 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_leggings.tooltip_awoken_nether_star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 18 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_leggings.tooltip_star_dust"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 58 + 24 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 41 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_leggings.tooltip_star_dust1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 19 + 24 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 60 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_leggings.tooltip_neonized_netherite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 58 + 24 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 61 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_leggings.tooltip_neonized_netherite1"), mouseX, mouseY);
		// This box and the next one sit higher than the first star dust box; each box is placed by
		// its own fixed offsets rather than on a shared grid.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 17 + 24 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 20 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_leggings.tooltip_neon_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 62 + 24 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 21 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_leggings.tooltip_neon_shard1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white first, so the texture is not coloured by any tint left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is only enabled for the texture draw and disabled afterwards, so transparency
		// in the texture blends and later drawing starts without blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super does not receive it; any other key
		// does.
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
		// This label starts at x 15, further left than the 24 used by the other fusion chamber
		// screens, and is given without the f_97735_ or f_97736_ offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_leggings.label_fusion_chamber_leggings"), 15, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass m_7856_ runs first, and the button bounds are then taken from f_97735_
		// and f_97736_, so the button has to be created here rather than in the constructor.
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_leggings.button_fuse"), e -> {
			// The server gets the message with id 0 and the position first, and then
			// handleButtonAction runs on the client with the same arguments.
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberLeggingsButtonMessage(0, x, y, z));
			FusionChamberLeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 43, 46, 20).m_253136_();
		// A later run of m_7856_ replaces this entry with the new button.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
