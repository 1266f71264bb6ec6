/*
 * Declares a statue entity that hands its entity type and level straight to StatueAnimatronic and
 * adds no behaviour of its own.
 */
package net.soldanor.csfnaf.Entity.FNaF2;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitheredMarionetteEntity extends StatueAnimatronic {
    public WitheredMarionetteEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
