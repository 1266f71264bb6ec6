// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component title;
    protected Font font;

    protected Screen(Component title) {
        this.title = title;
    }

    /** Stand-in: the shift key is the local player's sneak key. */
    public static boolean hasShiftDown() {
        Minecraft minecraft = Minecraft.getInstance();
        return minecraft.player != null && minecraft.player.isShiftKeyDown();
    }

    /** Draws the background first, then the screen's widgets (the stand-in's screens have none). */
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.renderBackground(guiGraphics, mouseX, mouseY, partialTick);
    }

    /** The dimmed or blurred world behind the screen. Stand-in: draws nothing. */
    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }
}
