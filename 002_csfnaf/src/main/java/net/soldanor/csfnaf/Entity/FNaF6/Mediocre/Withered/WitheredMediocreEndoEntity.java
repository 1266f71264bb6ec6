/*
 * Declares a StatueAnimatronic subtype with no extra state or behaviour; its constructor passes
 * the entity type and level straight to the superclass.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Withered;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitheredMediocreEndoEntity extends StatueAnimatronic {
    public WitheredMediocreEndoEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
