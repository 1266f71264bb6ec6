/*
 * Declares a statue entity whose constructor only forwards type and level to StatueAnimatronic, so
 * all behaviour comes from that parent.
 */
package net.soldanor.csfnaf.Entity.FNaF2;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MangleEntity extends StatueAnimatronic {
    public MangleEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
