/*
 * Adds nothing to StatueAnimatronic; its constructor passes the type and level through to the
 * parent.
 */
package net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClassicMontyEntity extends StatueAnimatronic {
    public ClassicMontyEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
