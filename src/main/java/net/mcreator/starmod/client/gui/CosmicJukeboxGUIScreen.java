/*
 * Shows a container screen for CosmicJukeboxGUIMenu that draws one texture and offers two buttons.
 * The constructor copies the menu's x, y, z and player, and the button lambdas built in m_7856_
 * capture those copies. Pressing a button sends a CosmicJukeboxGUIButtonMessage with the button's
 * id and that position to the server. It then calls
 * CosmicJukeboxGUIButtonMessage.handleButtonAction with the same values directly.
 */
package net.mcreator.starmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.starmod.StarModMod;
import net.mcreator.starmod.network.CosmicJukeboxGUIButtonMessage;
import net.mcreator.starmod.world.inventory.CosmicJukeboxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class CosmicJukeboxGUIScreen extends AbstractContainerScreen<CosmicJukeboxGUIMenu> {
    /**
     * This is the same static map object the menu class holds, so every screen instance writes to
     * the same entries. Each run of m_7856_ overwrites the entries under its keys.
     */
    private final static HashMap<String, Object> guistate = CosmicJukeboxGUIMenu.guistate;
    private final Level world;
    /**
     * These are set once from the menu, so every message this screen sends carries the position
     * the menu was created with.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_play;
    Button button_stop;

    public CosmicJukeboxGUIScreen(CosmicJukeboxGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The same two values are later passed as both size pairs to m_280163_, so changing one
        // here changes both the drawn area and the texture size argument.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("star_mod:textures/screens/cosmic_jukebox_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The shader colour is set to 1 for every channel, so no tint left over from earlier
        // drawing reaches the texture. Blending is switched on only for this one draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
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

    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Id 0 here and 1 on the second button are what separate the two actions. Each id goes
        // both into the server message and into the direct handleButtonAction call. The offsets
        // 105 and 25 are added to f_97735_ and f_97736_ as they stand when this method runs.
        this.button_play = Button.m_253074_(Component.m_237115_("gui.star_mod.cosmic_jukebox_gui.button_play"), e -> {
            StarModMod.PACKET_HANDLER.sendToServer(new CosmicJukeboxGUIButtonMessage(0, x, y, z));
            CosmicJukeboxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 105, this.f_97736_ + 25, 46, 20).m_253136_();
        guistate.put("button:button_play", this.button_play);
        this.m_142416_(this.button_play);
        this.button_stop = Button.m_253074_(Component.m_237115_("gui.star_mod.cosmic_jukebox_gui.button_stop"), e -> {
            StarModMod.PACKET_HANDLER.sendToServer(new CosmicJukeboxGUIButtonMessage(1, x, y, z));
            CosmicJukeboxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 46, 20).m_253136_();
        guistate.put("button:button_stop", this.button_stop);
        this.m_142416_(this.button_stop);
    }
}
