// Stand-in for NeoForge: not the real loader; only what csfnaf calls.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.fluids.FluidType;

/** NeoForge's additions to living entities. */
public interface ILivingEntityExtension {
    private LivingEntity self() {
        return (LivingEntity) this;
    }

    /** Whether the entity can drown in the given fluid; the fluid decides by default. */
    default boolean canDrownInFluidType(FluidType type) {
        return type.canDrownIn(self());
    }
}
