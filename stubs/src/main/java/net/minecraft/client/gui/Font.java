// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client.gui;

/** Stand-in: draws nothing; GuiGraphics records the text it was asked to draw. */
public class Font {
}
