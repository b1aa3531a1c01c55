/*
 * Client screen for GearsMakerGuiMenu. The constructor copies the menu's world, block coordinates
 * and player, and fixes the image size at 176 by 166. m_7286_ uses that size to draw the
 * background texture, then draws two fixed images at offsets from the same corner. m_7933_ handles
 * key code 256 itself and sends every other key to the superclass. m_7856_ and m_7379_ set the
 * same f_91068_ flag to true and false.
 */
package net.rentetra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.rentetra.world.inventory.GearsMakerGuiMenu;

public class GearsMakerGuiScreen extends AbstractContainerScreen<GearsMakerGuiMenu> {

    /**
     * Alias, not a copy: this name points at the same HashMap object as
     * GearsMakerGuiMenu.guistate, so an entry put through either name is seen through both.
     */
    private final static HashMap<String, Object> guistate = GearsMakerGuiMenu.guistate;

    /**
     * World, coordinates and player are read once from the menu in the constructor and do not
     * change afterwards.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public GearsMakerGuiScreen(GearsMakerGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
        // These two values feed m_7286_ both as the drawn region and as the texture size, so
        // changing them changes both together.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("rentetra:textures/gears_maker_gui.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Call order sets layering: m_7333_ draws before the superclass render, so it lies
        // beneath, and m_7025_ runs last, so its output lies on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // m_69478_ and m_69453_ here and m_69461_ at the end bracket all three draws, so each
        // texture below is drawn under the same state.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        // The background is anchored at f_97735_, f_97736_. The images below use offsets from that
        // corner, for example the gear at (left + 26, top + 48), so they move with the window.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // A new ResourceLocation is built on each call for these two images, unlike the static
        // texture field.
        RenderSystem.m_157456_(0, new ResourceLocation("rentetra:textures/stone_gear.png"));
        this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 48, 0, 0, 256, 256, 256, 256);
        RenderSystem.m_157456_(0, new ResourceLocation("rentetra:textures/gear_mold.png"));
        this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 30, 0, 0, 256, 256, 256, 256);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here and returns true, so the superclass never receives it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    /**
     * Empty override: nothing the superclass would run in this method runs for this screen.
     */
    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reaches the client through Minecraft.m_91087_() and sets the f_91068_ flag to false;
        // m_7856_ sets it back to true.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Paired with m_7379_, which writes false to the same flag; the flag keeps whichever value
        // was written last.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
