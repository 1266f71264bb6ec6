/*
 * Declares a SittingAnimatronic subtype with no extra state or behaviour; its constructor passes
 * the entity type and level straight to the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SMediocreEndoEntity extends SittingAnimatronic {
    public SMediocreEndoEntity(EntityType<? extends SittingAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
