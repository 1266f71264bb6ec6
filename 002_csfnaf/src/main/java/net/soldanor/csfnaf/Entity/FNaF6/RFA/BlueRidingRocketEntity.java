/*
 * Declares a StandAnimatronic subtype with no extra state or behaviour; its constructor passes the
 * entity type and level to the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.Presets.StandAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueRidingRocketEntity extends StandAnimatronic {
    public BlueRidingRocketEntity(EntityType<? extends StandAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
