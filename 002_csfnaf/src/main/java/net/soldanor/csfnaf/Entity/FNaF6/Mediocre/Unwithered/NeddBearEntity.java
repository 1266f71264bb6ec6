/*
 * Declares an entity class with nothing of its own; the constructor forwards entity type and level
 * to StatueAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered;

import net.soldanor.csfnaf.Entity.Presets.StatueAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NeddBearEntity extends StatueAnimatronic {
    public NeddBearEntity(EntityType<? extends StatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }
}
