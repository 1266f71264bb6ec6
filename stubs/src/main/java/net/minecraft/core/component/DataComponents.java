// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.core.component;

import net.minecraft.world.item.JukeboxPlayable;

public class DataComponents {
    public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = DataComponentType.named("minecraft:jukebox_playable");
}
