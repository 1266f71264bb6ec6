// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    public abstract boolean canUse();

    public boolean canContinueToUse() {
        return canUse();
    }

    public void start() {
    }

    public void stop() {
    }

    public void tick() {
    }

    /** Stand-in: the flags are not kept. */
    public void setFlags(EnumSet<Flag> flags) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public enum Flag {
        JUMP
    }
}
