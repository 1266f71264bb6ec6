// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public abstract class Fluid {
    private final FluidState defaultFluidState;

    protected Fluid() {
        this.defaultFluidState = new FluidState(this, false);
    }

    public final FluidState defaultFluidState() {
        return defaultFluidState;
    }

    /** Ticks between two flow steps. */
    public abstract int getTickDelay(LevelReader level);
}
