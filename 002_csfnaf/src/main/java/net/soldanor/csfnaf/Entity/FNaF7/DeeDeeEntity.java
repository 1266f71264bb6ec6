/*
 * DeeDeeEntity adds no behaviour of its own. It passes its entity type and level straight to
 * StatueAnimatronic, which defines how it acts.
 */
package net.soldanor.csfnaf.Entity.FNaF7;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeeDeeEntity extends StatueAnimatronic {
    public DeeDeeEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
