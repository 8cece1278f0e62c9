/*
 * Shows a container screen for EnchancerGUIMenu that draws a texture, a label, five hover tooltips
 * and one button. Each frame runs the base drawing and then tests the mouse against five fixed
 * boxes measured from f_97735_ and f_97736_. A box the mouse is inside shows its translated
 * tooltip. The button sends an EnchancerGUIButtonMessage with id 0 and the menu's x, y, z to the
 * server. It then calls handleButtonAction with the same values.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.EnchancerGUIButtonMessage;
import net.mcreator.starmod.world.inventory.EnchancerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class EnchancerGUIScreen extends AbstractContainerScreen<EnchancerGUIMenu> {
    /**
     * This map is shared with EnchancerGUIMenu and every instance of this screen, because the
     * field is static and refers to the menu class's own map.
     */
    private final static HashMap<String, Object> guistate = EnchancerGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_enchance;

    public EnchancerGUIScreen(EnchancerGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 185;
        this.f_97727_ = 192;
    }

    private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/enchancer_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The tooltip checks come after m_280273_, super and m_280072_, so the tooltips are drawn
        // last in the frame.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The comparisons are strict, so the box from +79 to +103 reacts only at offsets 80
        // through 102, which is 23 pixels, and the same holds vertically. None of the five boxes
        // overlap, so at most one tooltip is drawn per frame. For example, the +52 box ends at 75
        // and the +79 box starts at 80.
        if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.enchancer_gui.tooltip_star_dust"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 80 && mouseY < this.f_97736_ + 104)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.enchancer_gui.tooltip_star_dust1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 52 && mouseX < this.f_97735_ + 76 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.enchancer_gui.tooltip_soul_sand"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 77)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.enchancer_gui.tooltip_soul_sand1"), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.star_mod.enchancer_gui.tooltip_skull"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The same width and height are given for both the drawn area and the texture size.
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
        // The label position 65, 11 is passed without f_97735_ or f_97736_ added, unlike the
        // tooltip boxes and the button. The colour is passed as a raw int.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.star_mod.enchancer_gui.label_enchancer"), 65, 11, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Only one button exists, so its id is always 0. The message goes to the server first,
        // then the same handler runs on this side with the same values.
        this.button_enchance = Button.m_253074_(Component.m_237115_("gui.star_mod.enchancer_gui.button_enchance"), e -> {
            StarModMod.PACKET_HANDLER.sendToServer(new EnchancerGUIButtonMessage(0, x, y, z));
            EnchancerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 110, this.f_97736_ + 29, 67, 20).m_253136_();
        guistate.put("button:button_enchance", this.button_enchance);
        this.m_142416_(this.button_enchance);
    }
}
