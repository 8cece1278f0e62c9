/*
 * Shows a container screen for FusionChamberAxeMenu that draws a texture, a label, six hover
 * tooltips and one fuse button. Each frame runs the base drawing and then tests the mouse against
 * six fixed boxes placed relative to f_97735_ and f_97736_. The button sends a
 * FusionChamberAxeButtonMessage with id 0 and the menu's x, y, z to the server. It then calls
 * handleButtonAction directly with the same values. Its button is stored in a static map shared
 * with the menu class.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.FusionChamberAxeButtonMessage;
import net.mcreator.starmod.world.inventory.FusionChamberAxeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class FusionChamberAxeScreen extends AbstractContainerScreen<FusionChamberAxeMenu> {
    /**
     * This static field refers to FusionChamberAxeMenu's own map, so all screen instances and the
     * menu class share its entries.
     */
    private final static HashMap<String, Object> guistate = FusionChamberAxeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_fuse;

    public FusionChamberAxeScreen(FusionChamberAxeMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // The height differs from the jukebox and boots screens, which use 166. The value is used
        // as both the drawn height and the texture height in m_7286_.
        this.f_97727_ = 200;
    }

    private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/fusion_chamber_axe.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Several boxes overlap. At offset (60, 40) the mouse is inside this box, which reacts at
        // 57..79 by 19..41, and also the next one at 39..61 by 38..60. Both tooltips are then
        // drawn, in source order. Other pairs overlap the same way, such as the +58 box with the
        // +38,+75 box at x 59..61, y 76..81.
        if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_axe.tooltip_neonized_netherite"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_axe.tooltip_neonized_netherite1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 82)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_axe.tooltip_awoken_nether_star"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 75 && mouseY < this.f_97736_ + 99)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_axe.tooltip_netherite_stick"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 18 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_axe.tooltip_neon_shard"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 76 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_axe.tooltip_neon_shard1"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The same two size values go into both size pairs, matching the width and height set in
        // the constructor.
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
        // The coordinates 33, 6 are used without the f_97735_ and f_97736_ offsets that the
        // tooltip boxes and the button add.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.fusion_chamber_axe.label_fusion_chamber"), 33, 6, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // With a single button the id is fixed at 0. The same id and position go to the server
        // message and to the local handleButtonAction call.
        this.button_fuse = Button.m_253074_(Component.m_237115_("gui.star_mod.fusion_chamber_axe.button_fuse"), e -> {
            StarModMod.PACKET_HANDLER.sendToServer(new FusionChamberAxeButtonMessage(0, x, y, z));
            FusionChamberAxeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 87, this.f_97736_ + 69, 46, 20).m_253136_();
        guistate.put("button:button_fuse", this.button_fuse);
        this.m_142416_(this.button_fuse);
    }
}
