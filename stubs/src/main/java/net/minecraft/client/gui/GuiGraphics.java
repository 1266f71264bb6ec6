// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing. Stand-in: records what it was asked to draw, in order, on a GUI of the given
 * size (by default a 1280x720 window at GUI scale 3).
 */
public class GuiGraphics {
    private final int guiWidth;
    private final int guiHeight;
    private final List<Draw> draws = new ArrayList<>();

    public GuiGraphics() {
        this(427, 240);
    }

    /** Stand-in: a GUI of the given scaled size. */
    public GuiGraphics(int guiWidth, int guiHeight) {
        this.guiWidth = guiWidth;
        this.guiHeight = guiHeight;
    }

    public int guiWidth() {
        return guiWidth;
    }

    public int guiHeight() {
        return guiHeight;
    }

    public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
        draws.add(new Draw("blit", atlasLocation, null, x, y, uWidth, vHeight));
    }

    public void blit(ResourceLocation atlasLocation, int x, int y, int blitOffset, float uOffset, float vOffset, int uWidth, int vHeight, int textureWidth, int textureHeight) {
        draws.add(new Draw("blit", atlasLocation, null, x, y, uWidth, vHeight));
    }

    public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        draws.add(new Draw("text", null, text.getString(), x, y, 0, 0));
        return x;
    }

    /** Stand-in: what was drawn, in order. */
    public List<Draw> getDraws() {
        return Collections.unmodifiableList(draws);
    }

    /** Stand-in: one recorded draw call: a texture blit or a text. */
    public record Draw(String kind, ResourceLocation texture, String text, int x, int y, int width, int height) {
    }
}
