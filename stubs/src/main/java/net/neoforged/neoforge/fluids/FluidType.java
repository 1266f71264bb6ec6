// Stand-in for NeoForge: not the real loader; only what csfnaf calls.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.entity.LivingEntity;

/** The physics of a group of fluids; here only whether an entity can drown in it. */
public class FluidType {
    /** Stand-in: the stand-in has no fluids, so no fluid type is ever made. */
    private FluidType() {
    }

    public boolean canDrownIn(LivingEntity entity) {
        return false;
    }
}
