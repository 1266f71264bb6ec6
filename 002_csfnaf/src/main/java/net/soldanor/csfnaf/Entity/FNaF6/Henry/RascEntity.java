/*
 * Entity class adding nothing of its own; the constructor hands type and level straight to
 * StatueAnimatronic, so behaviour is inherited.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Henry;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RascEntity extends StatueAnimatronic {
    public RascEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
