/*
 * Declares a separate entity class that adds no fields or overrides, so all its behavior comes
 * from SittingAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SClassicMontyEntity extends SittingAnimatronic {

    /**
     * Forwards both arguments unchanged to the superclass constructor.
     */
    public SClassicMontyEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

}
