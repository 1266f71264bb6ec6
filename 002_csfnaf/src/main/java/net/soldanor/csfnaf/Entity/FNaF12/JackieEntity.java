/*
 * Declares a statue entity that hands its entity type and level straight to StatueAnimatronic and
 * adds no behaviour of its own.
 */
package net.soldanor.csfnaf.Entity.FNaF12;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JackieEntity extends StatueAnimatronic {
    public JackieEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
