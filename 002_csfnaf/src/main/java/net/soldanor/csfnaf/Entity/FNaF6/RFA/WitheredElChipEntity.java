/*
 * Declares a StatueAnimatronic subtype that adds no fields or overrides, forwarding its entity
 * type and level to the superclass constructor.
 */
package net.soldanor.csfnaf.Entity.FNaF6.RFA;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitheredElChipEntity extends StatueAnimatronic {
    public WitheredElChipEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
