/*
 * Declares a separate entity class that adds no fields or overrides, so all its behavior comes
 * from NightmodeAnimatronic.
 */
package net.soldanor.csfnaf.Entity.FNaF1.SeriesThemed.Variants;

import net.soldanor.csfnaf.Entity.Presets.NightmodeAnimatronic;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NClassicMontyEntity extends NightmodeAnimatronic {

    /**
     * Forwards both arguments unchanged to the superclass constructor.
     */
    public NClassicMontyEntity(EntityType<? extends NightmodeAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

}
