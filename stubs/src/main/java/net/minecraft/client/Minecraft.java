// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

/** The client. Stand-in: holds only the local player and the font. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /**
     * The local player, null before a world is joined. Stand-in: typed Player (the game's field
     * is a LocalPlayer), since the stand-in's one player is client and server in one.
     */
    public Player player;
    public final Font font = new Font();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
