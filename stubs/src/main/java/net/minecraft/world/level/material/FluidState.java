// Stand-in for Minecraft 1.21: not the real game; only what csfnaf calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;

public final class FluidState {
    private final Fluid type;
    private final boolean source;

    FluidState(Fluid type, boolean source) {
        this.type = type;
        this.source = source;
    }

    public Fluid getType() {
        return type;
    }

    public boolean isEmpty() {
        return type == Fluids.EMPTY;
    }

    public boolean is(Fluid fluid) {
        return type == fluid;
    }

    /** The stand-in has no fluid registry to load tags for: its one fluid, water, is in the water tag. */
    public boolean is(TagKey<Fluid> tag) {
        return tag == FluidTags.WATER && type == Fluids.WATER;
    }

    @Override
    public String toString() {
        return "FluidState{" + (type == Fluids.EMPTY ? "empty" : type == Fluids.WATER ? "water" : type) + (source ? ", source" : "") + "}";
    }
}
