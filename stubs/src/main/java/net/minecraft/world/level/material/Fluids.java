// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluids {
    public static final Fluid EMPTY = new Fluid() {
        @Override
        public int getTickDelay(LevelReader level) {
            return 0;
        }
    };
    /** Water flows every 5 ticks, as in the game. */
    public static final FlowingFluid WATER = new FlowingFluid(5);
}
