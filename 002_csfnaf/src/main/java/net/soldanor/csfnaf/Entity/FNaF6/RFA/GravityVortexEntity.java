/*
 * Declares a StandAnimatronic subtype that adds no fields or overrides, forwarding its entity type
 * and level to the superclass constructor.
 */
package net.soldanor.csfnaf.Entity.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GravityVortexEntity extends StandAnimatronic {
    public GravityVortexEntity(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
