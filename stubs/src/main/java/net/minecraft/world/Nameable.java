// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
    Component getName();

    default Component getDisplayName() {
        return this.getName();
    }
}
