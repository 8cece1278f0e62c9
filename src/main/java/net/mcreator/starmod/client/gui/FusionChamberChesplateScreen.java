/*
 * Draws a fixed-size container panel with a background image, a title, hover tooltips over eight
 * square regions, and one button. Each frame m_88315_ runs the draw helpers and super, then tests
 * the mouse against every region in turn. m_7856_ builds the button. A click sends a
 * FusionChamberChesplateButtonMessage with id 0 and the stored x, y, z to the server, and also
 * runs FusionChamberChesplateButtonMessage.handleButtonAction locally with the same values. The
 * button is recorded in the static guistate map that this screen shares with
 * FusionChamberChesplateMenu.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberChesplateButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberChesplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberChesplateScreen extends AbstractContainerScreen<FusionChamberChesplateMenu> {
	/**
	 * Same map object as FusionChamberChesplateMenu.guistate, and static, so every instance of
	 * this screen writes into one map shared with the menu class.
	 */
	private static final HashMap<String, Object> guistate = FusionChamberChesplateMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor; the button lambda reads these at click
	 * time, so each message carries the position the screen was opened with.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction on each click; taken from the container like the coordinates.
	 */
	private final Player entity;
	Button button_fuse;

	public FusionChamberChesplateScreen(FusionChamberChesplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are reused in m_7286_ as both draw size and texture size for
		// the background image, so they are tied to the image's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static and shared by all instances; only m_7286_ reads it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_chesplate.png");

	/**
	 * Order matters: m_280273_ runs first, then super, then m_280072_, and the tooltip checks
	 * last, so tooltip text is drawn after everything else this frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region uses strict comparisons, so the hit area is the 23 by 23 interior: with
		// f_97735_ = 100 this test passes for mouseX 158 to 180 but not 157 or 181. Offsets are
		// added to f_97735_ and f_97736_ so the regions move with the panel.
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.tooltip_neon_shard"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 20 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.tooltip_neon_shard1"), mouseX, mouseY);
		// These are separate ifs, not else-if, so overlapping regions all fire: a point at offset
		// (30, 62) lies inside both this region (18–42, 59–83) and the neonized_netherite one
		// (18–42, 40–64), and both tooltip calls run.
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 59 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.tooltip_neon_shard2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.tooltip_neon_shard3"), mouseX, mouseY);
		// This region shares x offsets 59 to 61 with the previous one on the same y band, so
		// points there also trigger two tooltip calls.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.tooltip_star_dust"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.tooltip_neonized_netherite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.tooltip_neonized_netherite1"), mouseX, mouseY);
		// Tested last, so where it overlaps the regions starting at x offsets 18 or 59 its tooltip
		// call comes after theirs.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.tooltip_awoken_nether_star"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and enables standard blending only for the
		// background draw; blending is disabled right after so later draws this frame are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the texture at the panel origin, passing the 176 by 166 panel size as both the
		// drawn area and the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never sees that key; every other key
		// falls through to super.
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
		// The only label drawn; its (15, 7) position has no f_97735_/f_97736_ added, unlike the
		// tooltip and button positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.label_fusion_chamber_chesplate"), 15, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * super runs first; the button is then positioned from f_97735_ and f_97736_ as they stand
	 * when this runs, at offset (87, 43) with size 46 by 20.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_chesplate.button_fuse"), e -> {
			// Id 0 identifies this button; the same id and coordinates go to both the server
			// message and the local call below.
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberChesplateButtonMessage(0, x, y, z));
			// The client runs handleButtonAction itself as well as sending the message.
			FusionChamberChesplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 43, 46, 20).m_253136_();
		// Stored under "button:button_fuse"; a later m_7856_ call replaces the entry with the new
		// Button, since HashMap keeps one value per key.
		guistate.put("button:button_fuse", this.button_fuse);
		this.m_142416_(this.button_fuse);
	}
}
