/*
 * Declares a SittingAnimatronic subtype with no extra state or behaviour of its own; its
 * constructor passes the entity type and level straight to the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SWitheredNeddBearEntity extends SittingAnimatronic {
    public SWitheredNeddBearEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
