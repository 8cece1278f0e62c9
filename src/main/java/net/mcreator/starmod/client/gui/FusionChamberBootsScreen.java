/*
 * Shows a container screen for FusionChamberBootsMenu that draws a texture, a label, five hover
 * tooltips and one fuse button. The constructor copies the menu's x, y, z and player for the
 * button lambda. Each frame runs the base drawing and then tests the mouse against five fixed
 * boxes relative to f_97735_ and f_97736_. Pressing the button sends a
 * FusionChamberBootsButtonMessage with id 0 and that position to the server. It then calls
 * handleButtonAction with the same values.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberBootsButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberBootsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberBootsScreen extends AbstractContainerScreen<FusionChamberBootsMenu> {
    /**
     * Because this field is static and taken from FusionChamberBootsMenu, the button stored under
     * "button:button_fuse" is visible through that class. It is replaced each time m_7856_ runs.
     */
    private final static HashMap<String, Object> guistate = FusionChamberBootsMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_fuse;

    public FusionChamberBootsScreen(FusionChamberBootsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_boots.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The tooltips are checked only after m_280273_, super and m_280072_ have run, so they
        // draw on top of everything else in the frame.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The boxes overlap, so more than one tooltip can draw at once. At offset (61, 54) the
        // mouse is inside this box (40..62 by 41..63), the +59 box (60..82 by 32..54) and the +60
        // box (61..83 by 54..76). All three calls then run, in source order. The strict
        // comparisons leave 23 usable pixels per 24-wide span.
        if (mouseX > this.f_97735_ + 39 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_boots.tooltip_awoken_nether_start"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 16 && mouseX < this.f_97735_ + 40 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_boots.tooltip_neon_shard"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_boots.tooltip_neon_shard1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 41 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_boots.tooltip_neonized_netherite"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 84 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 77)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_boots.tooltip_neonized_netherite1"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Width and height are passed for both the drawn area and the texture size, so they must
        // match the values set in the constructor.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // The escape key is consumed here and never reaches the superclass.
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
        // The position 33, 7 is passed as is, with no f_97735_ or f_97736_ added, unlike every
        // hover box and the button.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_boots.label_fusion_chamber_boots"), 33, 7, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The single button always uses id 0, both in the message sent to the server and in the
        // direct handleButtonAction call. Its offsets 87 and 43 are added to f_97735_ and f_97736_
        // as they stand at this point.
        this.button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_boots.button_fuse"), e -> {
            StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberBootsButtonMessage(0, x, y, z));
            FusionChamberBootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 87, this.f_97736_ + 43, 46, 20).m_253136_();
        guistate.put("button:button_fuse", this.button_fuse);
        this.m_142416_(this.button_fuse);
    }
}
