/*
 * Builds the pickaxe fusion chamber panel on the client: a 176 by 200 texture, a label, six
 * tooltips shown while the pointer is inside fixed 24-pixel boxes, and a fuse button. The block
 * position and player come from the menu in the constructor. A button press sends a message with
 * id 0 and that position to the server, then calls the message's handleButtonAction locally. The
 * button is also placed in guistate, a static map shared through FusionChamberPickaxeMenu.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberPickaxeButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberPickaxeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberPickaxeScreen extends AbstractContainerScreen<FusionChamberPickaxeMenu> {
	/**
	 * The map is static on the menu class, so one map serves every pickaxe screen and menu, and it
	 * outlives this screen.
	 */
	private static final HashMap<String, Object> guistate = FusionChamberPickaxeMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; every button press sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_fuse;

	public FusionChamberPickaxeScreen(FusionChamberPickaxeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height of 200 leaves room for the lowest tooltip boxes, which start at offset 95.
		// m_7286_ also uses these fields for the size of the texture draw.
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_pickaxe.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so with f_97735_ = 10 and f_97736_ = 20 this box responds to
		// mouseX 12 through 34 and mouseY 116 through 138. Each of the six checks runs even when
		// an earlier one matched.
		if (mouseX > f_97735_ + 1 && mouseX < f_97735_ + 1 + 24 && mouseY > f_97736_ + 95 && mouseY < f_97736_ + 95 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_pickaxe.tooltip_neon_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 39 + 24 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 57 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_pickaxe.tooltip_awoken_nether_star"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 58 + 24 && mouseY > f_97736_ + 36 && mouseY < f_97736_ + 36 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_pickaxe.tooltip_neon_shard1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 58 + 24 && mouseY > f_97736_ + 77 && mouseY < f_97736_ + 77 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_pickaxe.tooltip_neonized_netherite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 19 + 24 && mouseY > f_97736_ + 37 && mouseY < f_97736_ + 37 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_pickaxe.tooltip_neonized_netherite1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 20 + 24 && mouseY > f_97736_ + 76 && mouseY < f_97736_ + 76 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_pickaxe.tooltip_netherite_stick"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets the tint to opaque white so that the texture keeps its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled for the texture draw and then disabled, so translucent pixels blend
		// and the blend state after this method is the same as it was without this draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape stops here and returns true; super handles every other key.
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
		// The label is drawn at 24, 6 with no panel offset added, unlike the hover boxes and the
		// button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_pickaxe.label_fusion_chamber"), 24, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_pickaxe.button_fuse"), e -> {
			// The packet to the server goes first, and then handleButtonAction runs here with the
			// same action id 0 and position.
			StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberPickaxeButtonMessage(0, x, y, z));
			FusionChamberPickaxeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 60, 46, 20).m_253136_();
		// This replaces the previous button stored under the same key in the shared map.
		guistate.put("button:button_fuse", button_fuse);
		this.m_142416_(button_fuse);
	}
}
