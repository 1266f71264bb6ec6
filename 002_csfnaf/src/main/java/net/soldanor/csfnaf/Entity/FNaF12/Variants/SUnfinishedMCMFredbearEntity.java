/*
 * Declares a SittingAnimatronic entity that adds no state or behaviour; the constructor simply
 * passes its entity type and level to the parent.
 */
package net.soldanor.csfnaf.Entity.FNaF12.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SUnfinishedMCMFredbearEntity extends SittingAnimatronic {
    public SUnfinishedMCMFredbearEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
