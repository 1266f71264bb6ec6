// Stand-in for NeoForge: not the real loader; only what csfnaf calls.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.entity.LivingEntity;

/** The physics of a group of fluids; here only whether an entity can drown in it. */
public class FluidType {
    private final boolean canDrown;

    public FluidType(Properties properties) {
        this.canDrown = properties.canDrown;
    }

    public boolean canDrownIn(LivingEntity entity) {
        return canDrown;
    }

    public static final class Properties {
        private boolean canDrown;

        private Properties() {
        }
    }
}
