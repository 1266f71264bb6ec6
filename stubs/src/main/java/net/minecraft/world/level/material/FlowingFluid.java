// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/**
 * A fluid with a source state. The stand-in's fluids do not flow; it keeps the tick delay the
 * game schedules with.
 */
public class FlowingFluid extends Fluid {
    private final int tickDelay;
    private final FluidState source;

    public FlowingFluid(int tickDelay) {
        this.tickDelay = tickDelay;
        this.source = new FluidState(this, true);
    }

    public FluidState getSource(boolean falling) {
        return source;
    }

    @Override
    public int getTickDelay(LevelReader level) {
        return tickDelay;
    }
}
